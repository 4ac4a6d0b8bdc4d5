// Stand-in for kotlinx.coroutines.CompletableDeferred under another name: the real interface; coroutines.CompletableDeferredImpl implements it.
package concurrency;

public interface SyncContinuation extends kotlinx.coroutines.CompletableDeferred<Object> {
}
