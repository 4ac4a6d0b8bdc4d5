/*
 * Continuation used to resume a suspend call to function. invokeSuspend keeps the value it was
 * resumed with in result and sets the top bit of label. It then calls function again with this
 * continuation, so the call picks up where it suspended.
 */
package app.curriculum;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import suspending.SuspendFunction2;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SuspendFunction2 function;

    public SuspendCallContinuation(SuspendFunction2 suspendFunction2, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
