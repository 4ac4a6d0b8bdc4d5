// Stand-in for androidx.compose.ui.util.MathHelpers (lerp) under an invented name.
package dc;

public final class Interpolator {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
