// Stand-in for androidx.compose.ui.text.input.VisualTransformation under another name: how typed text is shown.
package transforms;

public interface KeyboardOptions {
    TransformedText filter(annotated.AnnotatedText text);
}
