// Stand-in for androidx.compose.ui.text.input.TransformedText: the text shown and the offset mapping between it and the typed text.
package transforms;

public class TransformedText {
    public final annotated.AnnotatedText text;
    public final Object offsetMapping;

    public TransformedText(annotated.AnnotatedText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
