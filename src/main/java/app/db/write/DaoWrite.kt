/*
 * Writes a list of course item entities through the CourseItemEntity table's loader on the given
 * connection. Only kind 12 is accepted, and any other kind fails with IllegalArgumentException
 * before anything is written.
 */
package app.db.write

import androidx.sqlite.SQLiteConnection
import app.coroutines2.CacheDao
import app.db.queries.QueryLoader

/** Writes cached rows: kind 12 courses. */
class DaoWrite(val kind: Int, val dao: CacheDao, val entities: List<Any?>) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection) {
        require(kind == 12) { "No write $kind" }
        QueryLoader("CourseItemEntity").d(connection, entities)
    }
}
