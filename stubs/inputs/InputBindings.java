// Stand-in for androidx.compose.foundation.text's text field input session under another name: the field's content composes; no soft keyboard here.
package inputs;

public class InputBindings {
    public static void bind(Object value, Object interactionSource, Object scope, boolean enabled, Object focused, Object content, Object composer,
            int changed) {
        runtime.Composer.invokeContent(content, composer);
    }
}
