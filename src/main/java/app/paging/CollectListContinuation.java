/*
 * Holds state for CatalogRepository.loadList, with a wf.c_2 in pageFlow and a list in items; t
 * stores the value it receives and calls loadList with null and itself.
 */
package app.paging;

import java.util.List;

public final class CollectListContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final CatalogRepository owner;
    public Object result;
    public int label;
    public List items;

    public CollectListContinuation(CatalogRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is set without touching the low bits, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadList(null, this);
    }
}
