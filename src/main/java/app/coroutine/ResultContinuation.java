/*
 * Stores the resume state of a suspended call. On resume it records the result, sets the label's
 * sign bit and re-enters Coroutines.invoke with this continuation so the call can continue.
 */
package app.coroutine;

import nodes.StateCollector;

import common.Coroutines;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StateCollector collector;

    public ResultContinuation(Continuation<Object> prev) {
        super(prev);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Coroutines.invoke(null, this);
    }
}
