/*
 * Holds state for FeedRepository.loadList, with pageFlow and an items list as fields; t keeps the
 * value it receives and calls loadList with null and itself.
 */
package app.paging;

import java.util.List;

public final class ItemsContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final FeedRepository owner;
    public Object result;
    public int label;
    public List items;

    public ItemsContinuation(FeedRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The OR sets the top bit alone, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadList(null, this);
    }
}
