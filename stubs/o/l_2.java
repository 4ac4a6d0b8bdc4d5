// Stand-in for AppCompat ActionMenuView.OnMenuItemClickListener: the listener type a toolbar sets.
package o;

public interface l_2 {
}
