/*
 * Lists reports or templates as a flow, finds one report by uid and upserts one. Writes go through
 * a reflective QueryLoader, and reads go through read.
 */
package app.db.queries

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteStatement
import entities.ReportEntity
import kotlinx.coroutines.flow.Flow

/** Reports and report templates (ReportEntity). */
class ReportDao(val database: z7.u_2) {
    private val adapter = QueryLoader("ReportEntity")

    private fun read(row: SQLiteStatement) = ReportEntity(
        rUid = row.text("rUid"),
        rTitle = row.text("rTitle"),
        rOwnerGuid = row.text("rOwnerGuid"),
        rOptionsJson = row.text("rOptionsJson"),
        rIsTemplate = row.long("rIsTemplate") != 0L,
        rActive = row.long("rActive") != 0L,
        rLastModified = row.long("rLastModified"),
        rStored = row.long("rStored"),
    )

    fun listAsFlow(templates: Boolean): Flow<List<ReportEntity>> =
        createFlow(database, false, arrayOf("ReportEntity")) {
            // bindAll binds templates as 1 or 0, which matches how read turns rIsTemplate back
            // into a Boolean.
            it.queryList("SELECT * FROM ReportEntity WHERE rIsTemplate = ?", listOf(templates), ::read)
        }

    suspend fun findByUid(uid: String): ReportEntity? = database.run(true, false) {
        it.queryList("SELECT * FROM ReportEntity WHERE rUid = ?", listOf(uid), ::read).firstOrNull()
    }

    suspend fun upsert(entity: ReportEntity) {
        // QueryLoader names its columns after ReportEntity's fields, so those fields must keep the
        // column names that read uses.
        database.run(false, true) { adapter.e(it, entity) }
    }
}
