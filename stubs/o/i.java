// Stand-in for AppCompat ActionMenuPresenter: whether its overflow popup is showing.
package o;

public class i {
    public boolean showing;

    public boolean h() {
        return showing;
    }
}
