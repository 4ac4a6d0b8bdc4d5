// Stand-in for Door's withDoorTransactionAsync under an obfuscated package: the block in one IMMEDIATE transaction.
package dc

import androidx.room.Transactor
import androidx.room.useWriterConnection

suspend fun <R> z7.u_2.withDoorTransactionAsync(block: suspend () -> R): R =
    useWriterConnection { it.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, block) }
