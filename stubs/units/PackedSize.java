// Stand-in for androidx.compose.ui.unit.IntSize: width and height packed in a long (width high 32 bits), boxed.
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
