package app.coroutines;

// A screen view model whose launched action is given to it.
public class ActionViewModel extends base.SavedStateViewModel implements LaunchTarget {
    public final kotlin.jvm.functions.Function0<Object> action;

    public ActionViewModel(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function0<Object> action) {
        // The saved-state handle goes to the base view model unchanged.
        super(handle);
        this.action = action;
    }

    @Override
    public void launched(Object argument) {
        // The argument is ignored and the action's result is discarded.
        action.invoke();
    }
}
