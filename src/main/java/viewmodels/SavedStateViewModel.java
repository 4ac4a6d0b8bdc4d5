package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

// The app's screen view model with its saved state (see base.SavedStateViewModel), and launching in a view model's scope.
public class SavedStateViewModel extends base.SavedStateViewModel {
    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public static kotlinx.coroutines.Job launchInScope(ViewModel viewModel, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Runs in the view model's own scope, so the work is cancelled when the view model is
        // cleared.
        return coroutines.LaunchScope.launch(ViewModelKt.getViewModelScope(viewModel), context, null, block, mask);
    }

    /**
     * Identical to launchInScope.
     */
    public static kotlinx.coroutines.Job launch(ViewModel viewModel, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return launchInScope(viewModel, context, block, mask);
    }
}
