/*
 * Holds state for CatalogRepository.load; t stores the value it receives and calls load again,
 * passing null for both ordinary arguments.
 */
package app.paging;

public final class LoadContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final CatalogRepository owner;
    public Object result;
    public int label;

    public LoadContinuation(CatalogRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Label 0 turns into Integer.MIN_VALUE, and the lower bits are untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
