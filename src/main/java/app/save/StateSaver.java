package app.save;

// Keeps a screen's edited value in its saved state: the block computes the value in the view model's scope, and
// the value is stored under the key.
public class StateSaver {
    private final base.SavedStateViewModel viewModel;

    public StateSaver(base.SavedStateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public kotlinx.coroutines.Job save(String key, kotlin.jvm.functions.Function2 block) {
        // Runs in the view model's scope, so it ends with that scope.
        return viewmodels.SavedStateViewModel.launchInScope(viewModel, null, (scope, continuation) -> {
            Object value = block.invoke(scope, continuation);
            // The suspension marker is never stored; only a value the block returns directly is
            // set under key.
            if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) viewModel.savedStateHandle.set(key, value);
            return value;
        }, 2);
    }
}
