package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

// The app's screen view model: its saved state and the screen frame state it publishes.
public class SavedStateViewModel extends ViewModel implements viewmodel.ViewModelHolder {
    public final SavedStateHandle savedStateHandle;
    public final oi.i1_2 screenState;
    public final oi.i1_2 state;
    // The navigation commands the screen carries out (also under the name events).
    public final app.streams.EventChannel navCommands = new app.streams.EventChannel();
    public final state.EventChannel events = navCommands;
    // Keeps edited values in the saved state.
    public final app.save.StateSaver stateSaver = new app.save.StateSaver(this);
    // This screen's key, kept in the saved state, under which results for it are returned.
    public final String screenKey;

    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.screenState = oi.StateFlows.mutableStateFlow(new ui.UiState());
        this.state = screenState;
        // The key is made only once and kept in the saved state, so a restored view model keeps
        // the same screen key and results still reach it.
        if (savedStateHandle != null && !savedStateHandle.contains("screen_key")) {
            savedStateHandle.set("screen_key", java.util.UUID.randomUUID().toString());
        }
        // With no handle, the key is random on every construction and is not kept anywhere.
        this.screenKey = savedStateHandle != null ? (String) savedStateHandle.get("screen_key") : java.util.UUID.randomUUID().toString();
    }

    // Launches block in the view model's scope; a failure goes to onError (a Function1) when given.
    public static Object launchSafely(SavedStateViewModel viewModel, Object onError, kotlin.jvm.functions.Function2 block, int mask) {
        // Unlike base.BaseViewModel.launch, the mask does not decide whether onError is used; only
        // null does.
        kotlin.coroutines.CoroutineContext context = onError == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> {
                    ((kotlin.jvm.functions.Function1) onError).invoke(error);
                    return kotlin.Unit.INSTANCE;
                });
        return coroutines.LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), context, null, block, 2);
    }

    /**
     * Wraps the job as the block: the scope is ignored, and the job runs on the launch's
     * continuation.
     */
    public static Object launchSafely(SavedStateViewModel viewModel, Object onError, app.credentials.SaveCredentialsJob job, int mask) {
        return launchSafely(viewModel, onError, (kotlin.jvm.functions.Function2) (scope, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation), mask);
    }

    // The screen frame's loading indicator.
    @Override
    public void setLoading(Object loadingState) {
        ui.UiState current;
        // Retried until no other update came between the read and the write, so a concurrent
        // change to another field is not lost.
        do {
            current = (ui.UiState) screenState.getValue();
        } while (!screenState.compareAndSet(current, ui.UiState.copy(current, null, null, null, false, false, null, false, null, null, null,
                loadingState, null, null, null, 65535 & ~4096)));
    }
}
