/*
 * Holds state for ItemRepository.load; t stores the value it receives in result and calls load
 * again with null for both ordinary arguments and itself last.
 */
package app.paging;

public final class ApplyContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final ItemRepository owner;
    public Object result;
    public int label;

    public ApplyContinuation(ItemRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Keeps the low bits and sets the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
