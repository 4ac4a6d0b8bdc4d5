// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name.
package placement;

public class DrawContext extends f4.d1_2 {
    public static void place(f4.d1_2 scope, f4.e1_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }
}
