// Stand-in for Compose's scroll helper that tells whether a delta is worth applying (more than half a pixel).
package scrolling;

public class FloatCheck {
    public static boolean isSignificant(float delta) {
        return Math.abs(delta) > 0.5f;
    }
}
