/*
 * Holds state for ResultEmitter.emit, created from a kotlin Continuation; t stores the value it
 * receives and calls emit with null and itself.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import transform.ResultEmitter;

public final class RetryContinuation extends nh.c_2 {
    public final ResultEmitter owner;
    public Object result;
    public int label;

    public RetryContinuation(ResultEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Adds only the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
