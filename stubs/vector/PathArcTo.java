// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

/**
 * Equality is by identity in this stub, unlike Compose's data class RelativeVerticalTo.
 */
public class PathArcTo {
    public final float dy;

    public PathArcTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v[" + dy + "]";
    }
}
