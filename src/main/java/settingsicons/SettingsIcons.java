package settingsicons;

// The add-person (A) and invite-person (B) list items of the people list: headline text and leading icon.
public final class SettingsIcons {
    /**
     * As the values built here show, iconA and iconB hold the headline texts and labelA and labelB
     * the leading icons.
     */
    public static final functions.ComposableContent iconA = app.ui.SlotContents.text(app.strings.Strings.initialString17);
    public static final functions.ComposableContent labelA = app.ui.SlotContents.icon("PersonAdd");
    public static final functions.ComposableContent iconB = app.ui.SlotContents.text(app.strings.StringResources2.partOneString5);
    public static final functions.ComposableContent labelB = app.ui.SlotContents.icon("Share");
}
