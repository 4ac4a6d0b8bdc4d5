/*
 * Holds state for ItemRepository.dispatch; t keeps the value it receives and calls dispatch again
 * with null for both ordinary arguments.
 */
package app.paging;

public final class DispatchContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final ItemRepository owner;
    public Object result;
    public int label;

    public DispatchContinuation(ItemRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets only the sign bit, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, null, this);
    }
}
