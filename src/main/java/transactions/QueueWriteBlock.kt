package transactions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import localsync.SyncDispatcherHolder

// A transaction's body: the queue store hands its queued changes to the dispatcher.
class QueueWriteBlock(private val store: QueueStore, private val dispatcher: SyncDispatcherHolder, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> store.write(dispatcher, c) }
}
