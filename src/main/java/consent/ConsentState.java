package consent;

// The consent screen's state under the name the lambdas use: see mu.ConsentUiState.
public class ConsentState extends mu.ConsentUiState {
    public ConsentState(boolean accepted) {
        // Adds nothing; the flag goes straight to ConsentUiState.
        super(accepted);
    }
}
