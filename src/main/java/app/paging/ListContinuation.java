/*
 * Holds state for UserRepository.loadList, with pageFlow and an items list; t stores the value it
 * receives, then calls loadList with null and itself.
 */
package app.paging;

import java.util.List;

public final class ListContinuation extends nh.c_2 {
    public wf.c_2 pageFlow;
    public final UserRepository owner;
    public Object result;
    public int label;
    public List items;

    public ListContinuation(UserRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit changes, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadList(null, this);
    }
}
