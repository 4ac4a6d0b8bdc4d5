// Stand-in for androidx.compose.foundation.text.BasicText with inline content under an app name: records its node and composes the content it is given.
package app.compose;

public class AnnotatedComposables {
    public static void annotated(app.mapping.StyledString text, java.util.List inlineContent, Object composer, int changed) {
        // Inline content is ignored here, unlike BasicText, which places it in the text's
        // placeholders.
        runtime.Composer.Node node = new runtime.Composer.Node("Text").set("text", String.valueOf(text));
        ((runtime.Composer) composer).emit(node);
    }
}
