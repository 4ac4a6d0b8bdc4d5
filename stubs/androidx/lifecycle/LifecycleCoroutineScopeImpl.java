// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope that is cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl implements LifecycleObserver, kotlinx.coroutines.CoroutineScope {
    public final Lifecycle lifecycle;
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    /**
     * Unlike the library, a lifecycle already destroyed does not cancel the context here.
     */
    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onDestroy() {
        lifecycle.removeObserver(this);
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }
}
