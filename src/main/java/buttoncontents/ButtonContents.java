package buttoncontents;

// The content of the text button that SettingsItemRenderer kind 9 shows.
public final class ButtonContents {
    /**
     * Made once, when the class loads, and shared by every button.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = app.ui.SlotContents.buttonIcon("ButtonContents.content");
}
