// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public class PathClose {
    /**
     * Other instances can be built and are unequal to this one, unlike Compose's single Close
     * object.
     */
    public static final PathClose instance = new PathClose();

    @Override
    public String toString() {
        return "Z";
    }
}
