/*
 * Continuation frame for a SuspendingFunction's collect call. It holds the flow collector, the
 * resumed result and a state label across suspensions. On resume it stores the result, marks the
 * label and calls collect again with itself.
 */
package app.biometric;

import suspending.SuspendingFunction;

import collectors.FlowCollector;

import coroutineimpl.ContinuationImpl;

public final class BiometricAuthContinuation extends ContinuationImpl {

    public FlowCollector flowCollector;
    public Object result;
    public final SuspendingFunction delegate;
    public int label;

    public BiometricAuthContinuation(SuspendingFunction suspendingFunction, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = suspendingFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collect(this);
    }

}
