// Stand-in for RecyclerView.LayoutManager: padding edges, width and child views.
package y7;

import android.view.View;
import android.view.ViewGroup;

/**
 * Child lookup includes hidden views, unlike RecyclerView's.
 */
public class g0_2 {
    public ViewGroup parent;
    public int n;

    public int E() {
        return parent == null ? 0 : parent.getPaddingLeft();
    }

    public int F() {
        return parent == null ? 0 : parent.getPaddingRight();
    }

    public View u(int index) {
        return parent == null ? null : parent.getChildAt(index);
    }
}
