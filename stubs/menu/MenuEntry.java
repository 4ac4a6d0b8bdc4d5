// Stand-in for appcompat's MenuItemImpl: an item, enabled or not, with its action or submenu.
package menu;

public class MenuEntry {
    public boolean enabled = true;
    public Runnable action;
    public NestedMenu subMenu;
}
