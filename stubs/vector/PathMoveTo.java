// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

/**
 * Equality is by identity in this stub, unlike Compose's data class MoveTo.
 */
public class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M[" + x + ", " + y + "]";
    }
}
