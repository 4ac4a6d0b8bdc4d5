// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package coroutinescope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
