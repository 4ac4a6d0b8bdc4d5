// Stand-in for appcompat's MenuBuilder: a menu that is open until closed and performs its items' actions.
package menu;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }

    /** Runs the item: its action, or opening its submenu. */
    public boolean performItemAction(MenuEntry item, int flags) {
        // The flags are ignored here, while appcompat closes the menu unless FLAG_PERFORM_NO_CLOSE
        // is set.
        if (!item.enabled) return false;
        if (item.action != null) item.action.run();
        if (item.subMenu != null) item.subMenu.closed = false;
        return true;
    }
}
