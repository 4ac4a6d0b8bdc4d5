// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float) under an invented name, with the bounds first: hands on to the real one.
package math;

public final class FloatMath {
    public static float coerceIn(float min, float max, float value) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
