// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: F0 its modifier node chain, x() its parent.
package h4;

public class i0_2 {
    public final NodeChain F0 = new NodeChain();
    public i0_2 parent;

    public i0_2 x() {
        return parent;
    }
}
