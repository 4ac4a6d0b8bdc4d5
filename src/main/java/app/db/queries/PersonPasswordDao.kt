/*
 * Writes and reads password records, matching them by ppwGuidHash. upsertList goes through a
 * reflective QueryLoader, while every read maps rows through readPassword.
 */
package app.db.queries

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteStatement
import dc.toModel
import dc.toPersonPassword
import entities.PersonPasswordEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import pq.PersonPassword

/** People's password records (PersonPasswordEntity). */
class PersonPasswordDao(val database: z7.u_2) {
    private val adapter = QueryLoader("PersonPasswordEntity")

    suspend fun upsertList(list: List<PersonPasswordEntity>) {
        database.run(false, true) { adapter.d(it, list) }
    }

    /**
     * Looks the hashes up 999 at a time, and hashes with no record are simply absent from the
     * result.
     */
    suspend fun getPersonPasswords(guidHashes: List<Long>): List<PersonPasswordEntity> =
        database.run(true, true) { connection ->
            guidHashes.chunked(999).flatMap {
                connection.queryList("SELECT * FROM PersonPasswordEntity WHERE ppwGuidHash IN (${placeholders(it.size)})", it, ::readPassword)
            }
        }

    /** The record of uidHash, or the account's own (personUidHash) when uidHash is 0. */
    fun observePersonPassword(personUidHash: Long, uidHash: Long): Flow<PersonPassword?> =
        createFlow(database, false, arrayOf("PersonPasswordEntity")) {
            // The three parameters fill the CASE in order. uidHash 0 with personUidHash 42 selects
            // ppwGuidHash 42, while uidHash 7 selects 7.
            it.queryList(
                "SELECT * FROM PersonPasswordEntity WHERE ppwGuidHash = CASE WHEN ? = 0 THEN ? ELSE ? END",
                listOf(uidHash, personUidHash, uidHash), ::readPassword,
            ).firstOrNull()?.toModel()?.toPersonPassword()
        }
}

/**
 * The time columns hold epoch milliseconds, which matches QueryLoader's binding of an Instant.
 * Iterations and key length are narrowed to Int with toInt.
 */
internal fun readPassword(row: SQLiteStatement) = PersonPasswordEntity(
    ppwGuidHash = row.long("ppwGuidHash"),
    ppwGuid = row.text("ppwGuid"),
    ppwLastModified = Instant.fromEpochMilliseconds(row.long("ppwLastModified")),
    ppwStored = Instant.fromEpochMilliseconds(row.long("ppwStored")),
    ppwHash = row.text("ppwHash"),
    ppwSalt = row.text("ppwSalt"),
    ppwAlgorithm = row.text("ppwAlgorithm"),
    ppwIterations = row.long("ppwIterations").toInt(),
    ppwKeyLength = row.long("ppwKeyLength").toInt(),
)
