// Stand-in for androidx.compose.ui.node.Owner: applies a layer's transform matrix to a node.
package layout;

public interface LayoutOwner {
    void transform(LayoutNode node, float[] matrix);
}
