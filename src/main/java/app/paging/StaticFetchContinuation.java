/*
 * Holds state for ListingRepository.fetchDetails, with a ListingRequest in pageFlow; t stores the
 * value it receives and calls the static fetchDetails with the owner, null and itself.
 */
package app.paging;

import request.ListingRequest;

public final class StaticFetchContinuation extends nh.c_2 {
    public ListingRequest pageFlow;
    public final ListingRepository owner;
    public Object result;
    public int label;

    public StaticFetchContinuation(ListingRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets only the sign bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return ListingRepository.fetchDetails(this.owner, null, this);
    }
}
