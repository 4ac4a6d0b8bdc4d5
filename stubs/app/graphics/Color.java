// Stand-in for Compose's Color under an app name: ARGB in the high 32 bits; 16 is Unspecified.
package app.graphics;

public final class Color {
    public static final long UNSPECIFIED = 16L;
    // Color.Black
    public static final long DEFAULT = 0xFF000000L << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (bits << 56);
    }
}
