// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (String form) under another name: hands on to Composer.textField.
package app.ui.compose;

import runtime.Composer;

public class TextFields {
    /** Records the field with its value; typing hands onValueChange the text; label, placeholder and supporting text compose inside. */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        // Ignores style, colors, keyboard and line limits, which material3 applies.
        Composer.Node field = c.textField("OutlinedTextField", value, readOnly ? null : onValueChange, modifier,
                (functions.ComposableContent) (inner, ch) -> {
                    c.slots(label, value.isEmpty() ? placeholder : null, supportingText);
                    return kotlin.Unit.INSTANCE;
                });
        if (isError) {
            field.set("error", true);
        }
    }
}
