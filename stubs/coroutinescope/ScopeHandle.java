// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package coroutinescope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
