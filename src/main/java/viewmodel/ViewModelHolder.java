package viewmodel;

// A view model whose screen shows a loading indicator (base.SavedStateViewModel is one).
public interface ViewModelHolder {
    void setLoading(Object loadingState);

    // Runs body in scope with the indicator shown; a failure goes to onError as a message when it is given.
    static kotlinx.coroutines.Job launchWithLoadingIndicator(ViewModelHolder holder, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function1<Object, Object> body, kotlin.jvm.functions.Function1<Object, Object> onError) {
        // Returns at once; the Job is the only handle on the work. Mask 3 marks the two null
        // arguments before the lambda as defaulted.
        return coroutines.LaunchScope.launch(scope, null, null, new world.respect.sync.DispatchingSuspendLambda(holder, body, onError, null), 3);
    }
}
