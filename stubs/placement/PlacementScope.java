// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: where each placeable was placed.
package placement;

public class PlacementScope {
    public boolean inPlacement;
    public final java.util.List<Object[]> placed = new java.util.ArrayList<>();

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placed.add(new Object[] {placeable, x, y, zIndex});
    }
}
