// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under its obfuscated name: b draws the node's own content.
package h4;

public interface k0_2 {
    void b();
}
