// Stand-in for a modifier node attached to a layout node (DelegatableNode).
package snapshot;

public interface Owner extends SnapshotHolder {
    nodes.NodeUtils.LayoutNode layoutNode();
}
