// Stand-in for a ComposeUiNode property setter under another name: see h4.h_2.
package h4;

public class NodeUpdater extends nodes.NodeSetter {
    public NodeUpdater(String property) {
        super(property);
    }
}
