// Stand-in for kotlin.math's roundToInt under an obfuscated name.
package zh;

public final class a_2 {
    private a_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
