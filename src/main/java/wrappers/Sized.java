package wrappers;

import functions.Action0;

// A remembered click handler that runs the captured action; caseId tells the call sites apart.
public final class Sized implements Action0 {
    public final int caseId;
    public final Action0 action;

    public Sized(int caseId, Action0 action) {
        this.caseId = caseId;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The action's own result is dropped, and callers always get Unit.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
