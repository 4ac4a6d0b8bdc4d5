// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: see units.Dp; X is the value, c compares two values.
package e5;

public class f extends units.Dp {
    public final float X;

    public f(float value) {
        super(value);
        this.X = value;
    }

    public static boolean c(float first, float second) {
        return isEqual(first, second);
    }
}
