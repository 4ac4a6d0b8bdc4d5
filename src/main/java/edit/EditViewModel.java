/*
 * Holds one mutable state flow that starts with empty text and no error.
 */
package edit;

public class EditViewModel extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(new EditUiState("", null));
}
