/*
 * Reads invites by code or by guid hash, once or as a flow, and writes them with explicit INSERT
 * OR REPLACE statements. Every reader maps rows through read.
 */
package app.db.queries

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteStatement
import entities.InviteEntity
import kotlinx.coroutines.flow.Flow

class InviteDao(val database: z7.u_2) {
    @JvmField
    val entityAdapter = QueryLoader("InviteEntity")

    /**
     * iClassGuid and iRole may be NULL, and the other columns are read as non-null.
     */
    private fun read(row: SQLiteStatement) = InviteEntity(
        iGuid = row.text("iGuid"),
        iGuidHash = row.long("iGuidHash"),
        iCode = row.text("iCode"),
        iClassGuid = row.textOrNull("iClassGuid"),
        iRole = row.textOrNull("iRole"),
        iLastModified = row.long("iLastModified"),
        iStored = row.long("iStored"),
    )

    suspend fun findByCode(code: String): InviteEntity? = database.run(true, false) {
        // If several invites share a code, LIMIT 1 returns only one of them, with no order given.
        it.queryList("SELECT * FROM InviteEntity WHERE iCode = ? LIMIT 1", listOf(code), ::read).firstOrNull()
    }

    suspend fun findByGuidHash(guidHash: Long): InviteEntity? = database.run(true, false) {
        it.queryList("SELECT * FROM InviteEntity WHERE iGuidHash = ?", listOf(guidHash), ::read).firstOrNull()
    }

    /**
     * Each chunk binds at most 999 hashes. Duplicate hashes within one chunk yield one row, and
     * results follow query order, not input order.
     */
    suspend fun findByGuidHashes(guidHashes: List<Long>): List<InviteEntity> = database.run(true, true) { connection ->
        guidHashes.chunked(999).flatMap { chunk ->
            connection.queryList(
                "SELECT * FROM InviteEntity WHERE iGuidHash IN (${placeholders(chunk.size)})", chunk, ::read,
            )
        }
    }

    fun findByGuidHashAsFlow(guidHash: Long): Flow<InviteEntity?> =
        createFlow(database, false, arrayOf("InviteEntity")) {
            it.queryList("SELECT * FROM InviteEntity WHERE iGuidHash = ?", listOf(guidHash), ::read).firstOrNull()
        }

    suspend fun upsert(list: List<InviteEntity>) {
        database.run(false, true) { connection ->
            list.forEach {
                // A row that clashes with a stored key replaces the stored row, and an empty list
                // runs nothing.
                connection.execute(
                    "INSERT OR REPLACE INTO InviteEntity(iGuid, iGuidHash, iCode, iClassGuid, iRole, iLastModified, iStored) VALUES (?, ?, ?, ?, ?, ?, ?)",
                    listOf(it.iGuid, it.iGuidHash, it.iCode, it.iClassGuid, it.iRole, it.iLastModified, it.iStored),
                )
            }
        }
    }
}
