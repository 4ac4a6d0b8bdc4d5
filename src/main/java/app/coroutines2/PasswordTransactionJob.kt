/*
 * Runs work over one shared input list inside an IMMEDIATE transaction, either storing it as
 * password records through ClassDaoUpdate or filtering it with RecentItemFilter over the
 * repository's cache source.
 */
package app.coroutines2

import androidx.room.Transactor
import tq.TimedRecord

class PasswordTransactionJob(
    private val input: List<Any?>,
    private val repo: PersonPasswordRepository,
) {
    suspend fun insertPasswords(transactionDb: Transactor) {
        transactionDb.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE)
        {
            // This path requires input to hold only TimedRecord items.
            ClassDaoUpdate().updatePersonPasswords(
                repo = repo,
                input = input as List<TimedRecord>
            )
        }
    }

    suspend fun loadLinks(transactionDb: Transactor) {
        transactionDb.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE)
        {
            RecentItemFilter(
                input,
                PersonPasswordCacheSource(repo),
            ).invoke(null)
        }
    }
}
