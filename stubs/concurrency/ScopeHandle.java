// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package concurrency;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
