// Stand-in for Compose's Placeable.PlacementScope under an app name (see placement.PlacementScope): density, direction and
// parent width; placeRelative mirrors x in a right-to-left layout.
package app.placement;

public class PlacementContext extends placement.PlacementScope {
    public final float density;
    public final boolean rtl;
    public final int parentWidth;

    public PlacementContext(float density, boolean rtl, int parentWidth) {
        this.density = density;
        this.rtl = rtl;
        this.parentWidth = parentWidth;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public static void placeRelative(PlacementContext scope, PlaceableItem item, int x, int y) {
        scope.place(item, scope.rtl ? scope.parentWidth - item.width - x : x, y, 0f);
    }
}
