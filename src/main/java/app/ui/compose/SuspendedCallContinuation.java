/*
 * Continuation frame for SuspendedCall.resume: on resumption it stores the result, sets the sign
 * bit of resultIndex, and calls resume again with itself, so the call continues from the state
 * held in this frame.
 */
package app.ui.compose;

import continuation.ContinuationImpl;

import owners.Owner;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public Object result;
    public int resultIndex;
    public Owner owner;
    public StateMachine stateMachine;
    public final SuspendedCall outer;

    public  SuspendedCallContinuation(SuspendedCall suspendedCall, ContinuationImpl continuation) {
        super(continuation);
        this.outer = suspendedCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultIndex |= Integer.MIN_VALUE;
        return this.outer.resume(null, this);
    }
}
