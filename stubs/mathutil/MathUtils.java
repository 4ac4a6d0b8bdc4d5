// Stand-in for kotlin.math roundToInt: rounds half up, as Math.round does.
package mathutil;

public class MathUtils {
    public static int roundToInt(float value) {
        // NaN gives 0 here, while Kotlin's roundToInt throws.
        return Math.round(value);
    }
}
