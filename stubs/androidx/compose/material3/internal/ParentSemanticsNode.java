// Stand-in for material3's ParentSemanticsNode: whether it merges its descendants' semantics (q0).
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean q0 = true;
}
