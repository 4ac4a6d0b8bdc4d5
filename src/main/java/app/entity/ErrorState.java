package app.entity;

import androidx.lifecycle.SavedStateHandle;

// A student editor's view model: its state, kept in the saved state as it is edited.
public class ErrorState extends app.viewmodel.SavedStateViewModel {
    public final app.streams.MutableState uiState = oi.StateFlows.mutableStateFlow(new ErrorData(null, new app.loading.Data<>(null, null, 0)));

    public ErrorState(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
