package viewmodel;

// The app's screen view model under the name the sign-up and device screens extend: see base.SavedStateViewModel;
// its screen frame state is read here as uiState.
public class SavedStateViewModel extends base.SavedStateViewModel {
    public final flow.MutableState uiState = (flow.MutableState) screenState;

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
