/*
 * Holds state for ResultEmitter.emit and hands a kotlin Continuation to the superclass; t stores
 * the value it receives and calls emit with null and itself.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import transform.ResultEmitter;

public final class EmitContinuation extends nh.c_2 {
    public final ResultEmitter owner;
    public Object result;
    public int label;

    public EmitContinuation(ResultEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Low bits survive the OR, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
