package app.provider;

import androidx.lifecycle.SavedStateHandle;

// The provider list's view model: its state and navigation commands.
public class ProviderViewModel extends app.viewmodel.SavedStateViewModel {
    /**
     * Starts with no providers, no error and nothing picked, before anything loads.
     */
    public final app.streams.MutableState uiState = oi.StateFlows.mutableStateFlow(new ProviderUiState(java.util.List.of(), null, null));

    public ProviderViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
