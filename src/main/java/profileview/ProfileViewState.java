/*
 * Holds a profile view's state, starting from the given initial value.
 */
package profileview;

public class ProfileViewState {
    public final state.MutableState state;

    public ProfileViewState(ProfileViewUiState initial) {
        this.state = new oi.i1_2(initial);
    }
}
