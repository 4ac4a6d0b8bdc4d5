package surfacecolors;

// The content of the full-width button that SettingsItemRenderer kind 7 shows.
public final class SurfaceColors {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaults = app.ui.SlotContents.buttonIcon("SurfaceColors.defaults");
}
