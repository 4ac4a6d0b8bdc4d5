// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: a menu shown by the popup.
package menu;

public class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
