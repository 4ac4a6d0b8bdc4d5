package app.db.dao

import androidx.sqlite.SQLiteConnection

/**
 * The stored change time (epoch ms) of an item by its local id, or null when it is not stored:
 * kind 9 a person's password, 12 a file, 14 a block.
 */
class DaoQuery(val kind: Int, val localId: Long) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Long? {
        // Kind numbers belong to this class: 14 here is a block, while in DaoUpsert it means
        // files. Other kinds throw before the connection is used.
        val sql = when (kind) {
            9 -> "SELECT ppwLastModified FROM PersonPasswordEntity WHERE ppwGuidHash = ?"
            12 -> "SELECT fiUpdatedAt FROM FileItemEntity WHERE fiUidNum = ?"
            14 -> "SELECT biUpdatedAt FROM BlockItemEntity WHERE biUidNum = ?"
            else -> throw IllegalArgumentException("No stored time query $kind")
        }
        val statement = connection.prepare(sql)
        try {
            statement.bindLong(1, localId)
            // No row and a NULL time both give null.
            return if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
        } finally {
            // Closed even when binding or stepping throws.
            statement.close()
        }
    }
}
