/*
 * Holds state for ListingRepository.loadList, with pageFlow and an items list as fields; t stores
 * the value it receives and calls loadList again.
 */
package app.paging;

import java.util.List;

public final class ChannelContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final ListingRepository owner;
    public Object result;
    public int label;
    public List items;

    public ChannelContinuation(ListingRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the ordinary argument and this object as the last one.
        return this.owner.loadList(null, this);
    }
}
