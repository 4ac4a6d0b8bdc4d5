// Stand-in for a kotlinx.coroutines pending completion (CompletableDeferred): finished once with a value.
package tasks;

public class PendingTask {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void finish(Object value) {
        deferred.complete(value);
    }
}
