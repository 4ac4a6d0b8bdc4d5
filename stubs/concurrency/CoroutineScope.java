// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
