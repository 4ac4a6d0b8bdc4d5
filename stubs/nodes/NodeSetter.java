// Stand-in for a ComposeUiNode property setter under another name.
package nodes;

public class NodeSetter extends node.FontFamilyHolder {
    public NodeSetter(String property) {
        super(property);
    }
}
