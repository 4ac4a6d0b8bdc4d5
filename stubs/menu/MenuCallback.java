// Stand-in for appcompat's MenuPresenter.Callback: asked before a submenu closes, told when a menu closes.
package menu;

public interface MenuCallback {
    boolean isCloseAllowed(MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
