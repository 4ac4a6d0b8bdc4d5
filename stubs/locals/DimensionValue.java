// Stand-in for androidx.compose.ui.unit.DpSize: width and height in dp as two packed floats.
package locals;

public class DimensionValue {
    public final long packed;

    public DimensionValue(long packed) {
        this.packed = packed;
    }
}
