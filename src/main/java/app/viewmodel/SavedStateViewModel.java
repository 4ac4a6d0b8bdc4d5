package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

// The app's screen view model under another name: see base.SavedStateViewModel.
public class SavedStateViewModel extends base.SavedStateViewModel {
    /**
     * The handle goes straight to the base, which keeps the screen key in it.
     */
    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    // Launches block in the view model's scope.
    public static kotlinx.coroutines.Job launchTask(androidx.lifecycle.ViewModel viewModel, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Context, block and mask are passed on unchanged to launchInScope.
        return viewmodels.SavedStateViewModel.launchInScope(viewModel, context, block, mask);
    }
}
