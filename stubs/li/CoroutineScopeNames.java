// Part of the kotlinx.coroutines.CoroutineScope stand-in (see li.a0_2): every name the files give CoroutineScope, so that one scope passes as any of them.
package li;

public interface CoroutineScopeNames extends a0_2, concurrency.CoroutineScope, coroutinescope.CoroutineScope,
        jobs.CoroutineScope, coroutines.TaskScope, concurrency.ScopeHandle, coroutinescope.ScopeHandle,
        runtime.ScopeHandle {
}
