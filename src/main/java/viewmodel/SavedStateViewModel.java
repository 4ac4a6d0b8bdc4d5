package viewmodel;

import androidx.lifecycle.SavedStateHandle;

// The app's screen view model (see viewmodels.SavedStateViewModel), its saved state also under the name savedState and
// its screen frame state read as uiState and appUiState,
// navCommandFlow its navigation commands (also read as actions).
public class SavedStateViewModel extends viewmodels.SavedStateViewModel {
    public final SavedStateHandle savedState;
    /**
     * uiState and appUiState are the same screenState object seen through two types. Construction
     * fails if screenState is not both.
     */
    public final flow.MutableState uiState = (flow.MutableState) screenState;
    public final flow.MutableFlowState appUiState = (flow.MutableFlowState) screenState;
    public final flows.EventChannel navCommandFlow = new flows.EventChannel();
    /**
     * The same channel as navCommandFlow, not a copy: anything sent on one is read from the other.
     */
    public final flows.EventChannel actions = navCommandFlow;

    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.savedState = savedStateHandle;
    }

    /**
     * Passes straight on to launchInScope, with the mask read there.
     */
    public static kotlinx.coroutines.Job launchBlock(androidx.lifecycle.ViewModel viewModel, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launchInScope(viewModel, context, block, mask);
    }
}
