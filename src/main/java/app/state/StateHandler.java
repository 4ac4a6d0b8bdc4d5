package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collects a flow into the owner's person state (kind 27: person details).
public class StateHandler implements FlowCollector<Object> {
    public final int kind;
    public final app.credentials.SyncOwner owner;

    public StateHandler(int kind, app.credentials.SyncOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        owner.getPersonState().setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
