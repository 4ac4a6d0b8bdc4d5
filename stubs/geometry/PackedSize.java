// Stand-in for androidx.compose.ui.geometry.Size: width and height packed as floats in one long.
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
