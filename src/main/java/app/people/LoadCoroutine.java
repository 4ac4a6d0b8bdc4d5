/*
 * Suspend lambda of arity two that calls ContentLoader.load on its loader. invoke gets a fresh
 * copy bound to the given continuation through create. It then runs that copy's invokeSuspend with
 * Unit. Both index values follow the same path.
 */
package app.people;

import common.CoroutineUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.TaskScope;
import functions.ComposableContent;
import lambdas.SuspendLambdaBase;
import loaders.ContentLoader;

public final class LoadCoroutine extends SuspendLambdaBase implements ComposableContent {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    public final ContentLoader loader;

    public LoadCoroutine(ContentLoader contentLoader, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.loader = contentLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCoroutine coroutine;
        switch (this.index) {
            case 0:
                // The body runs on the copy that create returns, not on this instance.
                coroutine = (LoadCoroutine) create((TaskScope) obj, (Continuation) obj2);
                break;
            default:
                coroutine = (LoadCoroutine) create((TaskScope) obj, (Continuation) obj2);
                break;
        }
        Unit unitValue = Unit.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new LoadCoroutine(this.loader, continuation, 0);
            default:
                return new LoadCoroutine(this.loader, continuation, 1);
        }
    }

    /**
     * Runs to the end in one step and returns Unit. Neither branch has a point where it suspends.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                CoroutineUtils.checkResult(obj);
                ContentLoader.load(this.loader);
                break;
            default:
                CoroutineUtils.checkResult(obj);
                ContentLoader.load(this.loader);
                break;
        }
        return Unit.INSTANCE;
    }
}
