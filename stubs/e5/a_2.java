// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: min/max width and height, 16 bits each, packed in a (0xffff is unbounded); j/i are the minimum width/height, h/g the maximum ones, a copies with new bounds.
package e5;

public class a_2 {
    public static final int INFINITY = 0xffff;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) Math.min(maxWidth, INFINITY) << 32) | ((long) minHeight << 16) | Math.min(maxHeight, INFINITY);
    }

    public static int j(long c) {
        return (int) (c >>> 48) & 0xffff;
    }

    public static int h(long c) {
        return (int) (c >>> 32) & 0xffff;
    }

    public static int i(long c) {
        return (int) (c >>> 16) & 0xffff;
    }

    public static int g(long c) {
        return (int) c & 0xffff;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that bound (bit 0 minWidth .. bit 3 maxHeight). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
