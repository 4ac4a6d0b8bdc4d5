/*
 * Holds state for ResultEmitter.emit and hands a kotlin Continuation to the superclass; t records
 * the value it receives and calls emit with null and itself.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import transform.ResultEmitter;

public final class SuspendEmitContinuation extends nh.c_2 {
    public final ResultEmitter owner;
    public Object result;
    public int label;

    public SuspendEmitContinuation(ResultEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Label 0 becomes Integer.MIN_VALUE, and only the top bit changes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
