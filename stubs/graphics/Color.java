// Stand-in for androidx.compose.ui.graphics.Color (its full form; the other colour names extend it): an ARGB colour packed in a long, boxed.
package graphics;

public class Color {
    /** Color.Unspecified. */
    public static final long Unset = 0x10L;
    public static final long Empty = Unset;
    public static final long unspecified = Unset;
    public static final long Black = 0xFF000000L << 32;
    public static final long BLACK = Black;
    public static final long defaultColor = Black;
    /** Color.Transparent. */
    public static final long Fallback = 0L;
    /** The companion read before hashing (unused by the hash). */
    public static final int seed = 0;
    public static final int hashSeed = seed;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the colour with this alpha (ARGB in the high 32 bits). */
    public static long blend(float alpha, long color) {
        // Reads ARGB from the high 32 bits only, so this holds for sRGB colours; 0.5 on Black
        // gives alpha round(127.5) = 128.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((argb & 0xFFFFFFL) | a << 24) << 32;
    }

    /** Color.copy(alpha) under another name: see blend. */
    public static long withAlpha(float alpha, long color) {
        return blend(alpha, color);
    }

    public static boolean equalTo(long first, long second) {
        return first == second;
    }

    public static boolean compare(long first, long second) {
        return equalTo(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
