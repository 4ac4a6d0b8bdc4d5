// Stand-in for kotlinx.coroutines.CoroutineScope under all its names at once (see li.a0_2): one scope passes as any of them.
package li;

public interface CoroutineScopeNames extends a0_2, concurrency.CoroutineScope, coroutinescope.CoroutineScope,
        jobs.CoroutineScope, coroutines.TaskScope, coroutines.CoroutineScope, concurrency.ScopeHandle, coroutinescope.ScopeHandle {
}
