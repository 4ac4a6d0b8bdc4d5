// Stand-in for appcompat's CascadingMenuPopup: the menus it shows, in order, and the handler of submenu hover actions.
package menu;

public class CascadingPopup {
    public final android.os.Handler hoverHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<ShownMenu> shownMenus = new java.util.ArrayList<>();
}
