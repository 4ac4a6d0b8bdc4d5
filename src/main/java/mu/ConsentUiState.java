package mu;

// The consent screen's state: whether consent was given.
public class ConsentUiState {
    /**
     * This single flag is all of the screen's state.
     */
    public final boolean accepted;

    public ConsentUiState(boolean accepted) {
        this.accepted = accepted;
    }
}
