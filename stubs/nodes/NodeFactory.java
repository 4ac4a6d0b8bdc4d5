// Stand-in for ComposeUiNode.Companion's holder under another name: its instance.
package nodes;

public class NodeFactory extends h4.k_2 {
    public static final h4.k_2 instance = b;
}
