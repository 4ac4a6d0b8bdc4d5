// Stand-in for RecyclerView: a ViewGroup (no view holders are kept here).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // Detaches the child's view holder; without view holders there is nothing to detach.
    public static void I(View child) {
    }
}
