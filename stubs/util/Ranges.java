// Stand-in for kotlin.ranges.RangesKt.coerceIn.
package util;

public class Ranges {
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
