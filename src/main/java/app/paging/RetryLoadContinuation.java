/*
 * Holds state for CatalogRepository.retryLoad; t keeps the value it receives and calls retryLoad
 * again with null for both ordinary arguments.
 */
package app.paging;

public final class RetryLoadContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final CatalogRepository owner;
    public Object result;
    public int label;

    public RetryLoadContinuation(CatalogRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Label 0 becomes Integer.MIN_VALUE, and the lower bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryLoad(null, null, this);
    }
}
