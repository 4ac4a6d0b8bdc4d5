package repository

import app.coroutines2.PersonPasswordRepository
import model.TimedRecord

/** Stores password hashes through the person password repository. */
class PasswordHashes(val repository: PersonPasswordRepository) {
    suspend fun queryItems(items: List<TimedRecord>) {
        repository.insertPasswords(items.map { it.toRecord() })
    }
}
