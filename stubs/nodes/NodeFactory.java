// Stand-in for ComposeUiNode.Constructor under another name (nodes.NodeConstructor extends it), and for ComposeUiNode.Companion's holder: its instance.
package nodes;

public class NodeFactory extends node.NodeConstructor {
    public static final h4.k_2 instance = h4.k_2.b;
}
