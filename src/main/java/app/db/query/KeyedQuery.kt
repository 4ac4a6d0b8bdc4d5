package app.db.query

import androidx.sqlite.SQLiteConnection

/** The stored change time (epoch ms) of an account's course by its key (kind 1), or null. */
class KeyedQuery(val accountId: Long, val kind: Int, val key: String) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Long? {
        // Only kind 1 is defined; any other kind throws IllegalArgumentException before a
        // statement is prepared.
        require(kind == 1) { "No keyed query $kind" }
        val statement = connection.prepare("SELECT ciUpdatedAt FROM CourseItemEntity WHERE ciAccountUidNum = ? AND ciKey = ?")
        try {
            statement.bindLong(1, accountId)
            statement.bindText(2, key)
            // Null both when no row matches and when the matching row's ciUpdatedAt is NULL; only
            // the first row is read.
            return if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
        } finally {
            // Closed in finally so the prepared statement is released even when binding or
            // stepping throws.
            statement.close()
        }
    }
}
