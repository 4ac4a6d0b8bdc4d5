/*
 * Returns a value it was built with, and copies itself for each new completion. Running it
 * rethrows a failed result, then yields that value unchanged.
 */
package app.save;

import kotlin.coroutines.Continuation;

// The value an edit screen keeps in its saved state (4: a student, 5: the entity list, 6: a course entry).
public final class EntitySaveBlock extends nh.i implements functions.ComposableContent {
    /**
     * Carried into every copy that p makes, but never read here.
     */
    public final Object viewModel;
    public final Object value;
    public final int index;

    public EntitySaveBlock(Object viewModel, Object value, Continuation completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.index = index;
    }

    @Override
    public Continuation p(Object scope, Continuation completion) {
        return new EntitySaveBlock(viewModel, value, completion, index);
    }

    @Override
    public Object t(Object result) {
        // A failed result is rethrown here, so the stored value is never returned after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        return value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy and runs it at once with Unit, so the result is simply value.
        return ((EntitySaveBlock) p(scope, (Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }
}
