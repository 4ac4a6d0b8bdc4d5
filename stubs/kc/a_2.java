// Stand-in for the Material R.styleable arrays: p is MaterialCalendarItem (the platform's inset attributes; the Material item attributes are not defined here, so they read their defaults).
package kc;

public class a_2 {
    public static final int[] p = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, 0, 0, 0, 0, 0, 0};
}
