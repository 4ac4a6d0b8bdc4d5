// Stand-in for kotlinx.coroutines.CoroutineScope under another name: see li.a0_2; context() is its coroutineContext.
package jobs;

public interface CoroutineScope extends li.a0_2 {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
