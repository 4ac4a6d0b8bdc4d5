package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// onStart action of a page flow (index 1): starts the flow with nothing emitted before it.
public class StartLambda implements Function2<Object, Object, Object> {
    private final int index;

    /**
     * The arity and continuation are not used; only the index is kept.
     */
    public StartLambda(int arity, Continuation<?> continuation, int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Emits nothing and returns at once, whatever the index.
        return kotlin.Unit.INSTANCE;
    }
}
