package app.coroutines;

// A coroutine that runs one suspending callback and gives its result.
public final class SuspendBlock extends nh.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Callback1 callback;
    private int label;

    public SuspendBlock(functions.Callback1 callback, lh.c_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    // Kind 4: awaits the deferred and gives its value.
    public SuspendBlock(kotlinx.coroutines.Deferred<?> deferred, lh.c_2 completion, int kind) {
        this(c -> deferred.await((kotlin.coroutines.Continuation) c), completion);
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new SuspendBlock(callback, completion);
    }

    @Override
    public Object t(Object result) {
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
        return ((SuspendBlock) p(scope, (lh.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }
}
