// Stand-in for Compose's Fill (the default DrawStyle) under an app name.
package app.drawing;

public final class ColorFilters {
    public static final ColorFilter DEFAULT = new ColorFilter();
}
