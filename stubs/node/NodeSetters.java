// Stand-in for ComposeUiNode.Companion under another name: see h4.j_2.
package node;

public class NodeSetters extends PreviewTokens {
    public static final NodeSetter SET_HASH = g;
}
