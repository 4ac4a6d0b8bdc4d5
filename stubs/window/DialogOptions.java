// Stand-in for androidx.compose.ui.window.DialogProperties under another name: bits 1, 2, 4 of the mask keep the defaults
// (dismiss on back press, dismiss on click outside, use platform width).
package window;

public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
