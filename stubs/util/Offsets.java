// Stand-in for Compose Offset(x, y): x and y packed as two float bit patterns.
package util;

public class Offsets {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
