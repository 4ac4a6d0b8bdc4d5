// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
