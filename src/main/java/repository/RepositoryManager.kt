package repository

import app.coroutines2.PersonPasswordRepository
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's data as the credential jobs reach it: password hashes and person records. */
class RepositoryManager(
    val passwordRepository: PersonPasswordRepository,
    val database: RespectSchoolDatabase,
) {
    /**
     * Each call builds a new wrapper around the same repository.
     */
    fun passwordHashes(): PasswordHashes = PasswordHashes(passwordRepository)

    fun persons(): PersonRecords = PersonRecords(database)

    /** The person's details that the person's page shows: their password record. */
    fun personDetails(): PasswordHashes = PasswordHashes(passwordRepository)
}
