// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: o0() is shouldAutoInvalidate, x0 is onDetach; fields: X the node itself, Z its kind set, e0 its aggregate child kind set, f0 its child, o0 whether it is attached, layoutNode the layout node it sits on.
package h3;

public abstract class q_2 {
    public final q_2 X = this;
    public int Z;
    public int e0;
    public q_2 f0;
    public boolean o0;
    public h4.i0_2 layoutNode;

    public boolean o0() {
        return true;
    }

    public void x0() {
    }
}
