// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: the text and the new cursor position.
package editing;

public class SetComposingTextOp implements EditOp {
    public final annotated.AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextOp(annotated.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
