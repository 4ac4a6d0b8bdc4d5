// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another name: see p4.u_2.
package semantics;

public class SemanticsKey extends p4.u_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
