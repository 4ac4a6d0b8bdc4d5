/*
 * Holds state for EventRepository.load; t stores the value it receives and calls load again with
 * null for both ordinary arguments and itself last.
 */
package app.paging;

public final class InvalidateContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final EventRepository owner;
    public Object result;
    public int label;

    public InvalidateContinuation(EventRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Label 0 becomes Integer.MIN_VALUE, and any lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
