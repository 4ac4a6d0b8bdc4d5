/*
 * Keeps the fields of EventRepository.loadList between calls; t puts the value it receives in
 * result and calls loadList again with null and itself.
 */
package app.paging;

import java.util.List;

public final class CollectContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final EventRepository owner;
    public Object result;
    public int label;
    public List items;

    public CollectContinuation(EventRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE leaves the lower 31 bits alone, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadList(null, this);
    }
}
