package app.accounts;

// The account switcher's navigation state: whether the back stack is being popped (transitions then run backwards).
public class ListState implements navigation.EntryNavigator {
    public final runtime.Task isPopping;
    /**
     * getState always returns this one NavigatorState.
     */
    public final navigation.NavigatorState state = new navigation.NavigatorState();

    public ListState(runtime.Task isPopping) {
        this.isPopping = isPopping;
    }

    @Override
    public navigation.NavigatorState getState() {
        return state;
    }
}
