// Stand-in for androidx.compose.material3.TextFieldKt.TextField (TextFieldValue form) under another name: hands on to Composer.textField.
package app.ui.compose;

import runtime.Composer;

public class ItemRenderers {
    /** Records the field with its text; typing hands onValueChange the new value; placeholder shows while empty. */
    public static void render(input.ScrollState value, functions.Callback1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object leadingIcon, Object trailingIcon, Object placeholder, boolean singleLine, Object keyboardOptions, Object interactionSource,
            Object shape, boolean visible, int minLines, int maxLines, Object colors, Object state, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        String text = value.content.text;
        Composer.Node field = c.textField("TextField", text, (kotlin.jvm.functions.Function1) typed -> onValueChange.invoke(input.ScrollState.typed((String) typed)),
                modifier, (functions.ComposableContent) (inner, ch) -> {
                    c.slots(leadingIcon, text.isEmpty() ? placeholder : null, trailingIcon);
                    return kotlin.Unit.INSTANCE;
                });
        // Only enabled is recorded; singleLine and the line limits are not applied, unlike
        // TextField.
        if (!enabled) {
            field.set("enabled", false);
        }
    }
}
