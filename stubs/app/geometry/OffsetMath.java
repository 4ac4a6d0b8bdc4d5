// Stand-in for Compose's Offset arithmetic on packed longs (x in the high 32 bits, y in the low).
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long scale(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    // Offset.copy(x, y) with Kotlin's default mask: bit 1 keeps x, bit 2 keeps y.
    public static long copyOffset(long offset, float value, int defaults) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return pack((defaults & 1) != 0 ? x : value, (defaults & 2) != 0 ? y : value);
    }
}
