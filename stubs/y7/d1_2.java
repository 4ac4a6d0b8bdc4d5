// Stand-in for RecyclerView ViewBoundsCheck.Callback: child and parent edges.
package y7;

import android.view.View;

public interface d1_2 {
    int e(View view);

    int s(View view);

    int g();

    int l();

    View o(int index);
}
