/*
 * A coroutine body that, when run, invalidates the view model's request builder so that its paged
 * lists reload. p makes a copy bound to a new completion, and invoke runs that copy's t with Unit.
 */
package viewmodel;

import kotlin.coroutines.Continuation;

// The devices screen's refresh: its paged lists load again from the school's person source.
public final class RefreshTask extends nh.i implements functions.ComposableContent {
    public final ListViewModel viewModel;

    public RefreshTask(ListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new RefreshTask(viewModel, completion);
    }

    @Override
    public Object t(Object result) {
        // A failed resume result is rethrown here, before any invalidation happens.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.dependencies().requestBuilder().invalidate();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RefreshTask) p(scope, (Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }
}
