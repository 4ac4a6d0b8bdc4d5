// Stand-in for Toolbar.OnMenuItemClickListener.
package o;

public interface z2_2 {
}
