package viewmodel;

import androidx.lifecycle.SavedStateHandle;

// The app's screen view model (see viewmodels.SavedStateViewModel), its saved state also under the name savedState.
public class SavedStateViewModel extends viewmodels.SavedStateViewModel {
    public final SavedStateHandle savedState;

    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.savedState = savedStateHandle;
    }
}
