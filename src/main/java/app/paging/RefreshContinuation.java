/*
 * Holds state for FeedRepository.load; t keeps the value it receives and calls load again with
 * null for both ordinary arguments and itself.
 */
package app.paging;

public final class RefreshContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final FeedRepository owner;
    public Object result;
    public int label;

    public RefreshContinuation(FeedRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets just the top bit, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
