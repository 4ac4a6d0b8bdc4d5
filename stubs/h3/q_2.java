// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: o0 is shouldAutoInvalidate, x0 is onDetach.
package h3;

public abstract class q_2 {
    public boolean o0() {
        return true;
    }

    public void x0() {
    }
}
