package navigation;

// A navigator of account entries: its state records which entries finished their transition.
public interface EntryNavigator {
    /**
     * Completed transitions are recorded in this state through NavigatorState.markComplete.
     */
    NavigatorState getState();
}
