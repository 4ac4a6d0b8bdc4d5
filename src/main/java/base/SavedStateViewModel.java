package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

// The app's screen view model: its saved state and the screen frame state it publishes.
public class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final oi.i1_2 screenState;
    public final oi.i1_2 state;

    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.screenState = oi.StateFlows.mutableStateFlow(new ui.UiState());
        this.state = screenState;
    }
}
