// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under an app package name: KeyUp 1, KeyDown 2, else 0.
package app.input;

import android.view.KeyEvent;

public class KeyEventTypes {
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
