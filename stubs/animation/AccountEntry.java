// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under another name: the state being left and the one being entered.
package animation;

public class AccountEntry {
    private final Object initialState;
    private final Object targetState;

    public AccountEntry(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
