/*
 * Holds state for EventRepository.fetch, including a RequestParams in pageFlow; t stores the value
 * it receives and calls fetch with null and itself.
 */
package app.paging;

import request.RequestParams;

public final class CancelContinuation extends nh.c_2 {
    public RequestParams pageFlow;
    public final EventRepository owner;
    public Object result;
    public int label;

    public CancelContinuation(EventRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit changes, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
