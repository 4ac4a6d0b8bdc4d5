/*
 * Composable content that picks one string from an IconData by kind and draws it, so one class
 * serves every slot.
 */
package topbar;

// A top-bar entry's slots: 1 its title, 2 its subtitle, 3 its trailing label.
public final class TopBarContent implements functions.ComposableContent {
    public final IconData data;
    public final int kind;

    public TopBarContent(IconData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1 or 2 selects the trailing label, so kind 0 shows it too.
        String text = kind == 1 ? data.title : kind == 2 ? data.subtitle : data.trailing;
        // A null text is drawn as an empty string.
        app.ui.compose.u9_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
