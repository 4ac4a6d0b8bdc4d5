/*
 * Holds state for UserRepository.loadPage; t keeps the value it receives and calls loadPage with
 * null for both ordinary arguments and itself last.
 */
package app.paging;

public final class LoadPageContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final UserRepository owner;
    public Object result;
    public int label;

    public LoadPageContinuation(UserRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets just the sign bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, null, this);
    }
}
