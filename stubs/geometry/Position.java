// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed as two floats in one long.
package geometry;

public class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
