// Stand-in for Material's AppBarLayout: a vertical layout keeping the window insets it was given.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public windowinsets.InsetsSnapshot lastInsets;
    public android.graphics.drawable.Drawable statusBarForeground;

    public AppBarLayout(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.top : 0;
    }
}
