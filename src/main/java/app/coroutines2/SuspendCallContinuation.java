/*
 * Continuation that resumes a suspended call on its StateOwner. invokeSuspend stores the resumed
 * result, flags label, then re-enters owner.call with itself as the continuation.
 */
package app.coroutines2;

import state.StateOwner;

import kotlin.coroutines.Continuation;

import coroutine.BaseContinuation;

public final class SuspendCallContinuation extends BaseContinuation {
    public final StateOwner owner;
    public int label;
    public Object result;

    public SuspendCallContinuation(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
