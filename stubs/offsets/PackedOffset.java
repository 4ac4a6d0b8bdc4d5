// Stand-in for androidx.compose.ui.geometry.Offset (boxed): x and y as two packed floats.
package offsets;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
