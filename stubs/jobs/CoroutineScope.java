// Stand-in for kotlinx.coroutines.CoroutineScope under another name; context() is its coroutineContext.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
