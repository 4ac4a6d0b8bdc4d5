// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name: a DrawScope whose b (drawContent) records the node's own content.
package h4;

public class k0_2 extends q3.d_2 {
    public void b() {
        drawn.add("content");
    }
}
