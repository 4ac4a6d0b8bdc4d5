// Stand-in for appcompat's MenuItemHoverListener enter half: schedules the hovered item's action.
package widget;

public interface MenuListener {
    void scheduleItem(menu.MenuModel menu, menu.MenuEntry item);
}
