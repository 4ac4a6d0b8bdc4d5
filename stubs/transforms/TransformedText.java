// Stand-in for Compose TransformedText: the shown text and the offset mapping between it and the typed text.
package transforms;

import annotated.AnnotatedText;

public class TransformedText {
    public final AnnotatedText text;
    public final m0.c_2 offsetMapping;

    public TransformedText(AnnotatedText text, m0.c_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
