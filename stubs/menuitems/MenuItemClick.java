// Stand-in for a text context menu item's onClick: runs the item's action, then the extra step (closing the menu) if any.
package menuitems;

public class MenuItemClick implements functional.Action0 {
    public final Object action;
    public final Object extra;
    public final int kind;

    public MenuItemClick(Object action, Object extra, int kind) {
        this.action = action;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        runtime.Composer.call(action);
        if (extra != null) {
            runtime.Composer.call(extra);
        }
        return kotlin.Unit.INSTANCE;
    }
}
