// Stand-in for the text context menu's drop-down item: its label as a menu item, a click runs the item on the menu's session.
package popup;

public class Dropdown {
    public static void render(textmenu.Action action, textmenu.Source source, Object composer, int changed) {
        ((runtime.Composer) composer).button("DropdownMenuItem", (kotlin.jvm.functions.Function0<Object>) () -> {
            action.onClick(source);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.ui.compose.Text.render(action.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }
}
