/*
 * Holds state for ItemRepository.loadList, with an ItemId in pageFlow and a list in items; t
 * stores the value it receives and calls loadList with null and itself.
 */
package app.paging;

import item.ItemId;

import java.util.List;

public final class QueryListContinuation extends nh.c_2 {
    public ItemId pageFlow;
    public final ItemRepository owner;
    public Object result;
    public int label;
    public List items;

    public QueryListContinuation(ItemRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit is added, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadList(null, this);
    }
}
