// Stand-in for androidx.room.Transactor (also z7.h0_2 and datastore.SyncDataStore) and useWriterConnection: transactions and prepared statements on a z7.u_2 database's connection.
package androidx.room

interface Transactor : z7.h0_2 {
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend () -> R): R

    /** The obfuscated form: the block gets this transactor as its receiver. */
    override suspend fun c(type: z7.g0_2, block: suspend (Any?) -> Any?): Any? =
        withTransaction(SQLiteTransactionType.entries[type.ordinal]) { block(this) }

    /** c under another name (datastore.SyncDataStore's): the block is a suspend function of this transactor. */
    @Suppress("UNCHECKED_CAST")
    fun transaction(type: z7.g0_2, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val function = block as Function2<Any?, Any?, Any?>
        return c(type, { transactor ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> function.invoke(transactor, c) }
        }, continuation as lh.c_2)
    }

    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
}

/** Gives the block the writer connection; the block's calls run at once on the calling thread. */
suspend fun <R> z7.u_2.useWriterConnection(block: suspend (Transactor) -> R): R {
    val database = this
    return block(object : datastore.SyncDataStore {
        // PooledConnection.usePrepared: the block gets the prepared statement, closed after it.
        override fun execute(sql: String, block: Function1<Any?, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
            database.connection.prepare(sql).use { block(it) }

        override suspend fun <R> withTransaction(type: Transactor.SQLiteTransactionType, block: suspend () -> R): R {
            // Android's only deferred transaction is read-only, so a deferred one that may write begins immediate.
            database.beginTransaction(if (type == Transactor.SQLiteTransactionType.EXCLUSIVE) z7.u_2.EXCLUSIVE else z7.u_2.IMMEDIATE)
            var done = false
            try {
                val result = block()
                done = true
                return result
            } finally {
                database.endTransaction(done)
            }
        }
    })
}
