// Stand-in for a ComposeUiNode property setter under another name: see h4.h_2.
package node;

public class NodeSetter extends h4.h_2 {
    public NodeSetter(String property) {
        super(property);
    }
}
