package iconset;

// The slots of the settings list item that SettingsItemRenderer kind 3 shows.
public final class IconSet {
    /**
     * Both slots come from SlotContents.icon and differ only by their name strings.
     */
    public static final functions.ComposableContent icon = app.ui.SlotContents.icon("IconSet.icon");
    public static final functions.ComposableContent tint = app.ui.SlotContents.icon("IconSet.tint");
}
