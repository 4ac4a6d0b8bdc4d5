// Stand-in for Compose Color.Companion: read to initialise the class; d is Black (ARGB in the high 32 bits).
package o3;

public class p_2 {
    public static final int i = 0;
    public static final long d = 0xFF000000L << 32;

    // Color.Unspecified.
    public static final long h = 16L;

    // A Color value, as a saver restores it.
    public long a;

    public p_2() {
    }

    public p_2(long a) {
        this.a = a;
    }

    // Color.Transparent.
    public static final long b = 0L;

    // Color.copy(alpha): the colour with its alpha replaced.
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
