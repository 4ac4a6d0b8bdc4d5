// Stand-in for androidx.compose.ui.unit.Dp (its full form): a length in density-independent pixels, boxed.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqualTo(float first, float second) {
        return isEqual(first, second);
    }

    public static boolean compare(float first, float second) {
        return isEqual(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && isEqual(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /**
     * NaN prints as NaN.dp in this stub, unlike Compose's Dp, which prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return value + ".dp";
    }
}
