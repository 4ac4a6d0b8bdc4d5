package othericons;

// The slots of the settings list item that SettingsItemRenderer kind 6 shows.
public final class OtherIcons {
    /**
     * Both slots are built once at class load and shared by every item.
     */
    public static final functions.ComposableContent icon = app.ui.SlotContents.icon("OtherIcons.icon");
    public static final functions.ComposableContent tint = app.ui.SlotContents.icon("OtherIcons.tint");
}
