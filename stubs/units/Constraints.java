// Stand-in for androidx.compose.ui.unit.Constraints: min and max width and height packed in a long (16 bits each here).
package units;

public class Constraints {
    /**
     * 0xFFFF here, unlike Compose's Int.MAX_VALUE Infinity.
     */
    public static final int INFINITY = 0xFFFF;
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth | (long) maxWidth << 16 | (long) minHeight << 32 | (long) maxHeight << 48;
    }

    public static int part(long packed, int index) {
        return (int) (packed >>> (16 * index)) & 0xFFFF;
    }

    /** Constraints.copy-default: bits of defaults 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? part(packed, 0) : minWidth, (defaults & 2) != 0 ? part(packed, 1) : maxWidth,
                (defaults & 4) != 0 ? part(packed, 2) : minHeight, (defaults & 8) != 0 ? part(packed, 3) : maxHeight);
    }
}
