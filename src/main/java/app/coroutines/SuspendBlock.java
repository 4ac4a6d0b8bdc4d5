/*
 * Runs one suspending Callback1 as a coroutine. invoke builds a fresh instance through p and
 * starts it with t, which calls the callback with the block itself as the continuation.
 */
package app.coroutines;

// A coroutine that runs one suspending callback and gives its result.
public final class SuspendBlock extends nh.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Callback1 callback;
    private int label;

    public SuspendBlock(functions.Callback1 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    // Kind 4: awaits the deferred and gives its value.
    public SuspendBlock(kotlinx.coroutines.Deferred<?> deferred, kotlin.coroutines.Continuation completion, int kind) {
        // The callback awaits the deferred with the block as its continuation, so the block
        // completes with the deferred's value.
        this(c -> deferred.await((kotlin.coroutines.Continuation) c), completion);
    }

    @Override
    public kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation completion) {
        return new SuspendBlock(callback, completion);
    }

    @Override
    public Object t(Object result) {
        // label becomes 1 before the callback runs; on resume, t only rethrows a failure and
        // returns the result the callback's suspension delivered.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object done = callback.invoke(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            return done;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) p(scope, (kotlin.coroutines.Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }
}
