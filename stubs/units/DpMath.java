// Stand-in for Compose Dp.equals on raw dp values.
package units;

public class DpMath extends Dp {
    public DpMath(float value) {
        super(value);
    }

    public static boolean same(float first, float second) {
        return isEqual(first, second);
    }
}
