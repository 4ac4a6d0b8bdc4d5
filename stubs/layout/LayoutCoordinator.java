// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner: the owner of an attached node.
package layout;

public class LayoutCoordinator {
    public static LayoutOwner owner(LayoutNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
