// Stand-in for appcompat's CascadingMenuPopup submenu hover action: closes the next shown menu and opens the hovered item's submenu.
package menu;

public class SubmenuHover implements Runnable {
    public final Object host;
    public final ShownMenu next;
    public final MenuEntry item;
    public final MenuModel menu;

    public SubmenuHover(Object host, ShownMenu next, MenuEntry item, MenuModel menu) {
        this.host = host;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) next.menu.close(false);
        // This passes 0, while appcompat passes FLAG_KEEP_OPEN_ON_SUBMENU_OPENED.
        if (item.enabled && item.subMenu != null) menu.performItemAction(item, 0);
    }
}
