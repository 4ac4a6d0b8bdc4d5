// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow: the index of a named result column.
package util

import androidx.sqlite.SQLiteStatement

object CursorUtil {
    @JvmStatic
    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int {
        val names = (0 until statement.getColumnCount()).map { statement.getColumnName(it) }
        val index = names.indexOfFirst { it == name || it == "`$name`" }
        if (index < 0) {
            throw IllegalArgumentException("Column '$name' does not exist. Available columns: $names")
        }
        return index
    }
}
