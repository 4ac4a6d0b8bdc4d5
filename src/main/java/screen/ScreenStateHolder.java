package screen;

// A screen showing the current session: its state, its navigation events, and what its session action does.
public class ScreenStateHolder extends base.SavedStateViewModel implements app.coroutines.LaunchTarget {
    public final state.MutableState state;
    /**
     * Always this same instance.
     */
    public final ScreenStateHolder owner = this;
    public final kotlin.jvm.functions.Function1<account.SessionInfo, Object> sessionAction;

    public ScreenStateHolder(androidx.lifecycle.SavedStateHandle handle, ScreenUiState initial, kotlin.jvm.functions.Function1<account.SessionInfo, Object> sessionAction) {
        super(handle);
        // The state starts from the initial state given, not from the saved-state handle.
        this.state = new oi.i1_2(initial);
        this.sessionAction = sessionAction;
    }

    @Override
    public void launched(Object info) {
        // The argument is cast, so anything other than a SessionInfo throws ClassCastException;
        // null is passed on to the action.
        sessionAction.invoke((account.SessionInfo) info);
    }
}
