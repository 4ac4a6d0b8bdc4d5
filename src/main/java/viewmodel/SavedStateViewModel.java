package viewmodel;

import androidx.lifecycle.SavedStateHandle;

// The app's screen view model (see viewmodels.SavedStateViewModel), its saved state also under the name savedState and
// its screen frame state read as uiState,
// navCommandFlow its navigation commands.
public class SavedStateViewModel extends viewmodels.SavedStateViewModel {
    public final SavedStateHandle savedState;
    public final flow.MutableState uiState = (flow.MutableState) screenState;
    public final flows.EventChannel navCommandFlow = new flows.EventChannel();

    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.savedState = savedStateHandle;
    }
}
