// Stand-in for appcompat's SubMenuBuilder: a submenu under its parent menu and the item that opens it.
package menu;

public class NestedMenu extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuEntry item;

    public NestedMenu(MenuModel parentMenu, MenuEntry item) {
        this.parentMenu = parentMenu;
        this.item = item;
        this.closed = true;
        item.subMenu = this;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
