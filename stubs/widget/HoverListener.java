// Stand-in for appcompat's MenuItemHoverListener exit half: cancels the hover actions pending for a menu.
package widget;

public interface HoverListener {
    void cancelPending(menu.MenuModel menu, android.view.MenuItem item);
}
