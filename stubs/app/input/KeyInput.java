// Stand-in for androidx.compose.ui.input.key.KeyEvent under an app package name: the Android key event it wraps.
package app.input;

import android.view.KeyEvent;

public class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
