// Stand-in for androidx.compose.ui.focus.FocusTargetNode: J0 is its focus state, K0 invalidateFocus (it keeps its state: no focus properties are kept here).
package m3;

public class FocusTargetNode extends h3.q_2 implements e_2 {
    public t_2 state = t_2.Inactive;
    public t_2 lastEvent;

    public t_2 J0() {
        return state;
    }

    public void K0() {
    }

    @Override
    public void U(t_2 focusState) {
        lastEvent = focusState;
    }
}
