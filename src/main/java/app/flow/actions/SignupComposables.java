package app.flow.actions;

// The sign-up entries' fixed parts: the list item's headline.
public final class SignupComposables {
    public static final functions.ComposableContent headline = (composer, changed) -> {
        // The title string is resolved through the composer each time the headline composes.
        app.ui.compose.u9_2.b(w0.e_2.f(app.strings.StringResources.listTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
}
