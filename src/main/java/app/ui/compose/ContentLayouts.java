package app.ui.compose;

import functions.Action0;
import runtime.Composer;

// The selectable row, the read-only field and the titled column that ContentRenderer, FieldRenderer and TitleRenderer restart.
public final class ContentLayouts {

    /** A row selected by a click: its radio button, its label and its caption under it. */
    public static void row(String label, boolean checked, Action0 onClick, boolean enabled, boolean focused, boolean pressed,
            String caption, ColorScheme style, Composer composer, int changed) {
        composer.button("Row", onClick, null, enabled, (functions.ComposableContent) (c, ch) -> {
            // A change on the radio button runs the same onClick and ignores the new value, so a
            // tap on either the button or the row selects it.
            composer.toggle("RadioButton", checked, (kotlin.jvm.functions.Function1) selected -> onClick.invoke(), null);
            composer.slot(0, text(label));
            // A null caption leaves slot 1 empty instead of showing blank text.
            composer.slot(1, caption == null ? null : text(caption));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A read-only outlined field: the value the supplier gives, under its label, with the hint while empty. */
    public static void field(String label, modifier.Density modifier, boolean enabled, boolean readOnly, Action0 supplier, String hint,
            ColorScheme style, Composer composer, int changed) {
        // The supplier runs again on every composition, so the field always shows its current
        // value.
        Object value = supplier.invoke();
        // A null value shows as "", which leaves the field empty so the hint can show.
        Composer.Node field = composer.textField("OutlinedTextField", value == null ? "" : value, null, modifier, text(label));
        field.set("placeholder", hint);
        // Only a disabled field is marked; an enabled one keeps the field's default.
        if (!enabled) {
            field.set("enabled", false);
        }
    }

    /** A column: the anchor, the header, the body and the trailing content, spaced apart. */
    public static void title(modifier.Density modifier, render.Renderable anchor, functions.ComposableContent header,
            functions.ComposableContent body, ColorScheme style, app.mapping.TextStyle textStyle, float spacing,
            render.Renderable trailing, Composer composer, int changed) {
        composer.push(new Composer.Node("Column").set("modifier", modifier).set("spacing", spacing).set("style", textStyle));
        // The slots are passed in the order anchor, header, body, trailing, which is the order
        // they appear in the column.
        composer.slots(anchor, header, body, trailing);
        composer.pop();
    }

    static functions.ComposableContent text(String text) {
        return app.ui.SlotContents.text(text);
    }
}
