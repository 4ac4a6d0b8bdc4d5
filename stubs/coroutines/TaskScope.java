// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
