// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the text and the new cursor position.
package editing;

public class CommitTextOp implements EditOp {
    public final annotated.AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextOp(annotated.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
