// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name: R applies the node's semantics; E clears and i merges its descendants' semantics.
package h4;

public interface z1_2 {
    boolean E();

    void R(p4.z_2 receiver);

    boolean i();
}
