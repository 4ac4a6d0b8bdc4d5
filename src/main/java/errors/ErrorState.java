package errors;

// An error shown on a screen: a string resource (see ErrorText), and the error items set on it (uiState).
public class ErrorState extends ErrorText {
    /**
     * Each instance gets its own flow, starting with no error item.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<ErrorUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ErrorUiState(null));

    public ErrorState(resources.StringResource resource) {
        super(resource);
    }
}
