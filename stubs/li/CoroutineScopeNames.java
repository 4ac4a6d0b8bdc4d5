// Stand-in for kotlinx.coroutines.CoroutineScope under all its names at once : one scope passes as any of them.
package li;

public interface CoroutineScopeNames extends kotlinx.coroutines.CoroutineScope, concurrency.CoroutineScope, coroutinescope.CoroutineScope,
        jobs.CoroutineScope, coroutines.TaskScope, coroutines.CoroutineScope, concurrency.ScopeHandle, coroutinescope.ScopeHandle {
}
