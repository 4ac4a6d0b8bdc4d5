// Stand-in for kotlin.ranges RangesKt: h is until (the range from start up to end, exclusive), c is coerceIn(value, min, max), b the same for floats.
package dc;

public class mc_2 {
    /**
     * An end of Int.MIN_VALUE wraps here; until gives an empty range.
     */
    public static di.f h(int start, int end) {
        return new di.f(start, end - 1);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn for floats.
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
