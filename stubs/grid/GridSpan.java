// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: an item's span in slots, packed in a long.
package grid;

public class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
