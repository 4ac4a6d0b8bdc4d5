// Stand-in for kotlinx.coroutines.CoroutineScope under another name: see coroutine.CoroutineScope.
package coroutines;

public interface CoroutineScope extends coroutine.CoroutineScope {
}
