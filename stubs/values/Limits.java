// Stand-in for the Dp bounds a Compose component clamps a size to: no file names the bounds, so the widest (0 to Dp.Infinity) are kept.
package values;

public final class Limits {
    public static final float min = 0f;
    public static final float max = Float.POSITIVE_INFINITY;
}
