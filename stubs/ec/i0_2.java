// Stand-in for Updater.set of the composite key hash (its full form; the other names hand on to it), Kotlin's String.plus (y), and a layout node's intrinsic sizes (g, j, m, p).
package ec;

public class i0_2 {
    /** Kotlin's String.plus. */
    public static String y(String first, Object second) {
        return first + second;
    }

    // A layout node's intrinsic sizes: the child measured with the other side fixed (max and min alike: nothing is measured twice here).
    private static int intrinsic(f4.q0_2 measurable, int given, boolean widthForHeight) {
        int inf = units.Constraints.INFINITY;
        f4.e1_2 placeable = measurable.y(widthForHeight ? units.Constraints.of(0, inf, given, given) : units.Constraints.of(given, given, 0, inf));
        return widthForHeight ? placeable.X : placeable.Y;
    }

    /** maxIntrinsicWidth(height). */
    public static int g(h4.z_2 node, h4.q0_2 scope, f4.q0_2 measurable, int height) {
        return intrinsic(measurable, height, true);
    }

    /** maxIntrinsicHeight(width). */
    public static int j(h4.z_2 node, h4.q0_2 scope, f4.q0_2 measurable, int width) {
        return intrinsic(measurable, width, false);
    }

    /** minIntrinsicWidth(height). */
    public static int m(h4.z_2 node, h4.q0_2 scope, f4.q0_2 measurable, int height) {
        return intrinsic(measurable, height, true);
    }

    /** minIntrinsicHeight(width). */
    public static int p(h4.z_2 node, h4.q0_2 scope, f4.q0_2 measurable, int width) {
        return intrinsic(measurable, width, false);
    }

    public static void D(int hash, Object composer, int value, h4.h_2 setter) {
        ((runtime.Composer) composer).updateRememberedValue(value);
        v2.q_2.C(value, composer, setter);
    }
}
