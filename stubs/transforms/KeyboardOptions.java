// Stand-in for Compose VisualTransformation: the text shown for the typed text.
package transforms;

import annotated.AnnotatedText;

public interface KeyboardOptions {
    TransformedText filter(AnnotatedText text);
}
