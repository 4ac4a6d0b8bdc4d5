package appstate;

// The app bar's action button: shown or not, its text, and what a click does.
public class ActionBarButton {
    public final boolean visible;
    /**
     * text and onClick may hold any object; nothing here checks their type.
     */
    public final Object text;
    public final Object onClick;

    // Kotlin's default-arguments constructor; the mask names defaulted arguments, none of which have other defaults here.
    public ActionBarButton(boolean visible, Object text, Object onClick, int mask) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }
}
