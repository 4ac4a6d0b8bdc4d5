/*
 * Holds state for ResultEmitter.emit, built from a kotlin Continuation; t records the value it
 * receives, then calls emit with null and itself.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import transform.ResultEmitter;

public final class FlowEmitContinuation extends nh.c_2 {
    public final ResultEmitter owner;
    public Object result;
    public int label;

    public FlowEmitContinuation(ResultEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the top bit is added, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
