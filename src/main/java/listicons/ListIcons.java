package listicons;

// The add-account list item of the accounts list: headline text and leading icon.
public final class ListIcons {
    /**
     * Both slots are built once, when the class loads, and shared by every render.
     */
    public static final functions.ComposableContent icon = app.ui.SlotContents.text(app.strings.Strings.initialString23);
    public static final functions.ComposableContent tint = app.ui.SlotContents.icon("Add");
}
