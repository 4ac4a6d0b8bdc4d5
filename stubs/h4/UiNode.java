// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion (see h4.j_2).
package h4;

public class UiNode {
    public static final j_2 COMPANION = new j_2();
}
