package app.navigation;

import androidx.lifecycle.SavedStateHandle;

// The screen view model ConfigAction creates from its creation extras.
public class SavedStateViewModel extends base.SavedStateViewModel {
    /**
     * The saved-state handle goes to the base view model unchanged.
     */
    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
