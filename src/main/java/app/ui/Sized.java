package app.ui;

// The slots of the settings list item that SettingsItemRenderer kind 2 shows.
public final class Sized {
    /**
     * Both slots are built once, when the class is initialised, and shared by every use.
     */
    public static final functions.ComposableContent iconVector = SlotContents.icon("Sized.iconVector");
    public static final functions.ComposableContent iconTint = SlotContents.icon("Sized.iconTint");
}
