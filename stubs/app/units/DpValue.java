// Stand-in for Compose's Dp value class, boxed: its float value; compare as Dp.compareTo.
package app.units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
