// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: places children.
package f4;

public class d1_2 {
    /** placeRelative(placeable, x, y). */
    public static void h(d1_2 scope, e1_2 placeable, int x, int y) {
        // Stores x as given; Compose's placeRelative mirrors it in right-to-left layouts.
        placeable.x = x;
        placeable.y = y;
    }
}
