// Stand-in for Material SwipeDismissBehavior: its swipe direction; any view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d;

    public boolean s(View view) {
        return true;
    }
}
