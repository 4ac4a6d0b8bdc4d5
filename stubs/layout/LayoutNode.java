// Stand-in for androidx.compose.ui.node.LayoutNode: attached while it has an owner.
package layout;

public class LayoutNode {
    public LayoutOwner owner;

    public boolean isAttached() {
        return owner != null;
    }
}
