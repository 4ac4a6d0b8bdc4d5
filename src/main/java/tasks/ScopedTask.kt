package tasks

import app.coroutines2.ClassLocalDao
import binders.StatementBinder
import constraints.ConstraintNotMet
import constraints.NetworkTracker
import datastore.ConnectionPool
import datastore.SqlExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import requests.QueryRequest

// Suspend blocks by kind: 5 reports the network constraint unmet once the tracker's timeout passes; 9 deletes a class by guid and
// 10 adds an enrollment (transaction bodies on the local class rows); 18 runs a pool query on a reader connection.
class ScopedTask(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    // Called as the compiled callers call a suspend block: the receiver, then the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run(receiver) } as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? = when (kind) {
        5 -> {
            // Waits the tracker's timeout before reporting.
            delay((first as NetworkTracker).timeoutMillis)
            val producer = second as SendChannel<Any?>
            // trySend never suspends; if the channel is closed or full, the value is dropped.
            producer.trySend(ConstraintNotMet(7))
            // Closing ends the collector's stream after this one report.
            producer.close()
        }
        // Runs inside the transaction this block is given to.
        9 -> (first as ClassLocalDao).delete(second as String)
        10 -> (first as ClassLocalDao).addEnrollment(second as groups.GroupRecord)
        else -> {
            // Any kind other than 5, 9 and 10 reaches this branch and must be given a
            // QueryRequest.
            val request = second as QueryRequest
            // The request's arguments are bound by StatementBinder starting at 0.
            val query: suspend (Any?) -> Any? = { connection ->
                suspendCoroutineUninterceptedOrReturn { c -> (connection as SqlExecutor).execute(request.sql, StatementBinder(request, 0), c) }
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (first as ConnectionPool).useConnection(true, query as Function2<Any?, Any?, Any?>, c)
            }
        }
    }
}
