// Stand-in for a Compose background/border node: its shape and the outline built from it.
package nodes;

public class ShapedNode {
    public final Shape shape;
    public Object outline;

    public ShapedNode(Shape shape) {
        this.shape = shape;
    }

    /** androidx.compose.ui.graphics.Shape. */
    public interface Shape {
        Object createOutline(long size, unit.LayoutDirection layoutDirection, Object density);
    }
}
