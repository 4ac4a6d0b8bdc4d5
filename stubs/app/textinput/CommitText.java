// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an app package name: text to put in place of the selection.
package app.textinput;

public class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
