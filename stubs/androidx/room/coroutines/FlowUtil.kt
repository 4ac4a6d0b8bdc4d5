// Stand-in for androidx.room.coroutines.FlowUtil (createFlow): a query that runs again whenever one of its tables is written.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

fun <R> createFlow(
    db: z7.u_2,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = callbackFlow {
    val handle = db.addObserver(tableNames) { trySend(Unit) }
    trySend(Unit)
    awaitClose { db.removeObserver(handle) }
}.conflate().map { db.run(true, inTransaction, block) }
