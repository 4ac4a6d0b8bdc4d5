// Stand-in for AppCompat ActionMenuView: its menu callbacks and its overflow presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public n.j_2 z0;
    public o.l_2 E0;
    public o.i x0;
}
