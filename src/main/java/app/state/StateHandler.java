package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collects a flow into the owner's person state, a pair: the person (kind 0) first, their details (kind 27: the password record) second.
public class StateHandler implements FlowCollector<Object> {
    public final int kind;
    public final app.credentials.SyncOwner owner;

    public StateHandler(int kind, app.credentials.SyncOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // The state must already hold a Pair, since a null value fails on getFirst. The element
        // this kind does not set is carried over, and every kind other than 27 sets the first.
        kotlin.Pair<?, ?> kept = (kotlin.Pair<?, ?>) owner.getPersonState().getValue();
        owner.getPersonState().setValue(kind == 27 ? new kotlin.Pair<>(kept.getFirst(), value) : new kotlin.Pair<>(value, kept.getSecond()));
        return kotlin.Unit.INSTANCE;
    }
}
