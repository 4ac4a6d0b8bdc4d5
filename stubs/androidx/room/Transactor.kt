// Stand-in for androidx.room.Transactor and useWriterConnection: transactions on a z7.u_2 database's connection.
package androidx.room

interface Transactor {
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend () -> R): R

    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
}

/** Gives the block the writer connection; the block's calls run at once on the calling thread. */
suspend fun <R> z7.u_2.useWriterConnection(block: suspend (Transactor) -> R): R {
    val database = this
    return block(object : Transactor {
        override suspend fun <R> withTransaction(type: Transactor.SQLiteTransactionType, block: suspend () -> R): R {
            database.beginTransaction(type.ordinal)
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
