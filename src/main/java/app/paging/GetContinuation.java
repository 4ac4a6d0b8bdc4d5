/*
 * Holds state for ItemRepository.fetch, including an ItemRequest in pageFlow; t stores the value
 * it receives and calls fetch with null and itself.
 */
package app.paging;

import request.ItemRequest;

public final class GetContinuation extends nh.c_2 {
    public ItemRequest pageFlow;
    public final ItemRepository owner;
    public Object result;
    public int label;

    public GetContinuation(ItemRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The low bits stay as they were, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
