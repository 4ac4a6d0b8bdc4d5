package app.ui.actions;

import runtime.Composer;

// What the screens DispatchLambda composes again are built from: a line of text, a labelled field, a button.
public final class ScreenParts {
    public static void text(Composer composer, String text) {
        app.ui.compose.Text.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void field(Composer composer, String label, String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        // The label is composed with the composer the field passes in, not the outer one, so it
        // sits inside the field.
        composer.textField("OutlinedTextField", value, onValueChange, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    text((Composer) c, label);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void button(Composer composer, String label, kotlin.jvm.functions.Function0<Object> onClick) {
        // Always enabled here; screens that need a disabled button cannot use this helper.
        composer.button("Button", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            text((Composer) c, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The state a flow holds now, read so that the screen composes again when it changes.
    public static Object collect(Object flow, Composer composer) {
        // The value is read during composition, which ties the screen to later changes of the
        // flow.
        return runtime.ComposeUtils.collectAsState(flow, null, composer, 0).getValue();
    }
}
