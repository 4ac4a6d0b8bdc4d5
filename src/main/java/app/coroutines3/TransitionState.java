package app.coroutines3;

// A screen transition's state: the entry shown, read under observation, settled under its mutex,
// and the continuation waiting for it.
public class TransitionState {
    public final ti.c_2 mutex = new ti.c_2(false);
    public final state.ObservableState valueState;
    public Object lastValue;
    public li.j_2 pendingContinuation;
    public final kotlin.jvm.functions.Function0<Object> readBlock;

    public TransitionState(Object initial) {
        this.valueState = new state.ObservableState(initial);
        this.lastValue = initial;
        // Reads valueState on every call, so it sees later setValue writes, not just the initial
        // value.
        this.readBlock = valueState::getValue;
    }

    // No frames are drawn here, so the transition reaches the entry at once.
    public Object animateTo(float progress, n7.j_2 entry, lh.c_2 continuation) {
        // The state and lastValue both end on the entry whatever progress is passed.
        valueState.setValue(entry);
        lastValue = entry;
        return kotlin.Unit.INSTANCE;
    }
}
