// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under another name: see coroutines.CompletableDeferredImpl.
package concurrency;

public class CompletableDeferredImpl extends coroutines.CompletableDeferredImpl {
    public CompletableDeferredImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
