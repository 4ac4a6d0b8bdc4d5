// Stand-in for AppCompat Toolbar.OnMenuItemClickListener: the listener type a toolbar sets.
package o;

public interface z2_2 {
}
