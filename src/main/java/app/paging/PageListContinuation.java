/*
 * Holds state for NoticeRepository.loadList, with pageFlow and an items list; t keeps the value it
 * receives and calls loadList with null and itself.
 */
package app.paging;

import java.util.List;

public final class PageListContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final NoticeRepository owner;
    public Object result;
    public int label;
    public List items;

    public PageListContinuation(NoticeRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets only the sign bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadList(null, this);
    }
}
