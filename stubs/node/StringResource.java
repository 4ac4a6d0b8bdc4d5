// Stand-in for ComposeUiNode.Constructor as PreviewContent names its local: node.NodeConstructor implements it.
package node;

public interface StringResource {
}
