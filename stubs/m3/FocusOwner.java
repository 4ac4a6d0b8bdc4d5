// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: c is the root focus target, f() the active focus target (or null), c() clears focus back to the root.
package m3;

public class FocusOwner {
    public final FocusTargetNode c = new FocusTargetNode();
    public FocusTargetNode active;

    public FocusTargetNode f() {
        return active;
    }

    public void c() {
        active = null;
        c.state = t_2.Active;
    }
}
