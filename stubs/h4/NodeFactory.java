// Stand-in for ComposeUiNode.Constructor under another name: see nodes.NodeFactory.
package h4;

public class NodeFactory extends nodes.NodeFactory {
}
