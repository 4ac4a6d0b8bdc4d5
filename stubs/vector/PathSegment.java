// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

/**
 * Equality is by identity in this stub, unlike Compose's data class RelativeHorizontalTo.
 */
public class PathSegment {
    public final float dx;

    public PathSegment(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h[" + dx + "]";
    }
}
