/*
 * Holds state for CatalogRepository.fetch, including a CatalogRequest in pageFlow; t keeps the
 * value it receives and calls fetch again with null and itself.
 */
package app.paging;

import request.CatalogRequest;

public final class GetPageContinuation extends nh.c_2 {
    public CatalogRequest pageFlow;
    public final CatalogRepository owner;
    public Object result;
    public int label;

    public GetPageContinuation(CatalogRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets only the sign bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
