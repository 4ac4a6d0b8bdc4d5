// Stand-in for androidx.compose.ui.node.NodeChain: e the head modifier node (child links run from it), f_2 the tail (its e0 the aggregate child kind set).
package h4;

public class NodeChain {
    public h3.q_2 e;
    public h3.q_2 f_2;
}
