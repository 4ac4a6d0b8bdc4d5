// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, ...) under another name: the keyboard type and defaults mask.
package input;

public class KeyboardConfig extends KeyboardOptions {
    public final int keyboardType;

    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
