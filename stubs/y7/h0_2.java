// Stand-in for RecyclerView.LayoutParams: margins plus the item decoration insets.
package y7;

import android.graphics.Rect;
import android.view.ViewGroup;

public class h0_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public h0_2(int width, int height) {
        super(width, height);
    }
}
