// Stand-in for kotlin.math.roundToInt on floats.
package rounding;

public class DpUtil {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
