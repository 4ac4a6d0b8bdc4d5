/*
 * Holds state for EventRepository.reload; t stores the value it receives and calls reload with
 * null for both ordinary arguments and itself last.
 */
package app.paging;

public final class ReloadContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final EventRepository owner;
    public Object result;
    public int label;

    public ReloadContinuation(EventRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The lower bits are kept, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reload(null, null, this);
    }
}
