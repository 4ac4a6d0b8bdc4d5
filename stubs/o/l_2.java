// Stand-in for ActionMenuView.OnMenuItemClickListener.
package o;

public interface l_2 {
}
