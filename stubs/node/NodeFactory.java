// Stand-in for ComposeUiNode.Constructor under another name: see h4.i.
package node;

public class NodeFactory extends h4.i {
}
