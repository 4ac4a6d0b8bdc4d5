/*
 * Holds state for FeedRepository.fetch, including a FeedRequest in pageFlow; t keeps the value it
 * receives and calls fetch with null and itself.
 */
package app.paging;

import request.FeedRequest;

public final class FetchContinuation extends nh.c_2 {
    public FeedRequest pageFlow;
    public final FeedRepository owner;
    public Object result;
    public int label;

    public FetchContinuation(FeedRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit only, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
