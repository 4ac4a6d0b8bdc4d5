package tasks;

import kotlin.coroutines.Continuation;

// A coroutine body of the app's (a SuspendLambda): run() does its work; p() makes the copy that runs.
public abstract class SuspendTask extends nh.i implements functions.ComposableContent {
    public final int index;

    protected SuspendTask(Continuation completion, int index) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.index = index;
    }

    protected abstract void run();

    @Override
    public Object t(Object result) {
        // A failed result is rethrown before run starts.
        kotlin.ResultKt.throwOnFailure(result);
        // run cannot suspend, so this step always ends with Unit.
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a fresh copy from p, never on this instance.
        return ((SuspendTask) p(scope, (Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }
}
