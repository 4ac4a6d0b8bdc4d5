/*
 * Holds state for UserRepository.fetch, including a UserRequest in pageFlow; t keeps the value it
 * receives and calls fetch with null and itself.
 */
package app.paging;

import request.UserRequest;

public final class SubmitContinuation extends nh.c_2 {
    public UserRequest pageFlow;
    public final UserRepository owner;
    public Object result;
    public int label;

    public SubmitContinuation(UserRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The low bits are kept and the sign bit set, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
