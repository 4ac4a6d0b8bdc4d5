/*
 * A connection block that writes a list of cached entities into the table that kind chooses.
 */
package app.db.dao

import androidx.sqlite.SQLiteConnection
import app.coroutines2.CacheDao
import app.db.queries.QueryLoader

/** Inserts or replaces cached rows: kind 14 files, 15 blocks. */
class DaoUpsert(val kind: Int, val dao: CacheDao, val entities: List<Any?>) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection) {
        // Any other kind throws IllegalArgumentException before anything is written.
        val table = when (kind) {
            14 -> "FileItemEntity"
            15 -> "BlockItemEntity"
            else -> throw IllegalArgumentException("No upsert $kind")
        }
        QueryLoader(table).d(connection, entities)
    }
}
