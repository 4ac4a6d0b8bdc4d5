package base;

// The view models' base under another package name (see app.base.BaseViewModel), with its launch helper.
public class BaseViewModel extends app.base.BaseViewModel {
    // Launches block in the view model's scope; a failure goes to onError (a Function1) unless mask bit 1 drops it.
    public static Object launch(androidx.lifecycle.ViewModel viewModel, Object onError, kotlin.jvm.functions.Function2 block, int mask) {
        // Bit 1 marks onError as defaulted, so no handler is installed even if one was passed.
        Object handler = (mask & 1) != 0 ? null : onError;
        kotlin.coroutines.CoroutineContext context = handler == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> {
                    ((kotlin.jvm.functions.Function1) handler).invoke(error);
                    return kotlin.Unit.INSTANCE;
                });
        // With an empty context, a failure is not caught here and goes to the scope's and the
        // thread's uncaught handling.
        return coroutines.LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), context, null, block, 2);
    }
}
