// Stand-in for ComposeUiNode.Constructor under another name.
package nodes;

public class NodeConstructor extends NodeFactory {
}
