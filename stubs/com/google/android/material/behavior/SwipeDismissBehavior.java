// Stand-in for Material SwipeDismissBehavior: its swipe direction and dismiss listener; any view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d;
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public boolean s(View view) {
        return true;
    }
}
