/*
 * Holds state for StatusRepository.notifyChange; t stores the value it receives and calls
 * notifyChange again with null for both ordinary arguments.
 */
package app.paging;

public final class NotifyContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final StatusRepository owner;
    public Object result;
    public int label;

    public NotifyContinuation(StatusRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit is set and the rest kept, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyChange(null, null, this);
    }
}
