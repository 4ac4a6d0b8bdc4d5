// Stand-in for appcompat's BaseMenuPresenter: its own menu and the callback it reports to.
package widget;

public class ActionPresenter {
    public menu.MenuModel menuModel;
    public menu.MenuCallback callback;
}
