// Stand-in for androidx.compose.ui.window.DialogProperties under another name: see window.DialogOptions.
package dialogs;

public class DialogOptions extends window.DialogOptions {
    public DialogOptions(int defaults) {
        super(defaults);
    }
}
