package repository

import app.coroutines2.PersonPasswordRepository
import kotlinx.coroutines.flow.Flow
import model.TimedRecord

/** Stores and watches password hashes through the person password repository. */
class PasswordHashes(val repository: PersonPasswordRepository) {
    /**
     * Each record is converted and all go in one insertPasswords call, in list order.
     */
    suspend fun queryItems(items: List<TimedRecord>) {
        repository.insertPasswords(items.map { it.toRecord() })
    }

    /** The person's password record without its hash; null while none is stored. */
    fun observe(guid: String, config: PagerConfig): Flow<*> =
        repository.observePersonPassword(config, pq.PersonPasswordRequest(pq.PersonPasswordRequest.Params(guid)))
}
