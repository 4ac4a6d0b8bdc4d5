/*
 * Runs one sync step for Java callers. run wraps the private suspend sync in a lambda and invokes
 * it with the caller's continuation. sync first awaits the source's changed rows, then passes them
 * to updateLocal along with a force flag, always in that order.
 */
package runner

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import localsync.LocalSyncSource
import localsync.SyncDispatcherHolder

// A sync step's run: the source's changed rows go to the step's updateLocal (forced when the run says so).
object SyncRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(source: LocalSyncSource, dispatcher: SyncDispatcherHolder?, updateLocal: Function3<Any?, Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        (suspend { sync(source, dispatcher, updateLocal) } as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

    private suspend fun sync(source: LocalSyncSource, dispatcher: SyncDispatcherHolder?, updateLocal: Function3<Any?, Any?, Any?, Any?>) {
        val rows = suspendCoroutineUninterceptedOrReturn<Any?> { c -> source.changes(dispatcher, c) }
        // A null dispatcher means the rows are passed without a forced overwrite.
        val force = dispatcher?.forceOverwrite ?: false
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> updateLocal.invoke(rows, force, c) }
    }
}
