// Stand-in for DelegatableNodeKt.requireLayoutNode: the layout node of a node, with its view configuration.
package nodes;

public class NodeUtils {
    public static LayoutNode requireLayoutNode(snapshot.Owner owner) {
        LayoutNode node = owner.layoutNode();
        if (node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }

    public static class LayoutNode {
        public final ViewConfig viewConfiguration;

        public LayoutNode(ViewConfig viewConfiguration) {
            this.viewConfiguration = viewConfiguration;
        }
    }

    /** ViewConfiguration: the fastest fling allowed, px per second. */
    public interface ViewConfig {
        float maximumFlingVelocity();
    }
}
