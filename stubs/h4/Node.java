// Stand-in for Compose LayoutNode as a DepthSortedSet element: attached or not, and its depth in the tree.
package h4;

public class Node {
    public boolean attached;
    public int depth;

    public boolean isAttached() {
        return attached;
    }
}
