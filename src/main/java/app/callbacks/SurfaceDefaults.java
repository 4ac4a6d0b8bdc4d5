package app.callbacks;

// The settings screen's add button content: the add icon (shown only when managing, to register a school).
public final class SurfaceDefaults {
    public static final Object content = (functions.ComposableContent) (composer, changed) -> {
        // The changed mask received is not forwarded, and the icon gets 0 flags.
        material.IconViews.icon("Add", "Add", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
