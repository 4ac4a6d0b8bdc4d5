/*
 * queryList and execute each prepare one statement, bind it through bindAll, step it and close it,
 * even when binding or a row mapper throws.
 */
package app.db.queries

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// Small helpers the hand-written DAOs share: bind values as parameters, read rows by column name.

internal fun SQLiteStatement.bindAll(args: List<Any?>) {
    // SQLite parameters count from 1. Int and Boolean are bound as integers, with true as 1, and
    // any other non-null value as its toString text, so a Double 1.5 binds as the text 1.5.
    args.forEachIndexed { i, value ->
        when (value) {
            null -> bindNull(i + 1)
            is Long -> bindLong(i + 1, value)
            is Int -> bindLong(i + 1, value.toLong())
            is Boolean -> bindLong(i + 1, if (value) 1L else 0L)
            else -> bindText(i + 1, value.toString())
        }
    }
}

/**
 * A query that matches no rows gives an empty list.
 */
internal fun <T> SQLiteConnection.queryList(sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> {
    val statement = prepare(sql)
    try {
        statement.bindAll(args)
        val result = ArrayList<T>()
        while (statement.step()) {
            result.add(row(statement))
        }
        return result
    } finally {
        statement.close()
    }
}

internal fun SQLiteConnection.execute(sql: String, args: List<Any?>) {
    val statement = prepare(sql)
    try {
        statement.bindAll(args)
        statement.step()
    } finally {
        statement.close()
    }
}

/** "?,?,?" for count values. */
internal fun placeholders(count: Int): String = StringBuilder().also { dc.ng_2.a(count, it) }.toString()

internal fun SQLiteStatement.long(column: String): Long = getLong(dc.lg_2.e(this, column))

internal fun SQLiteStatement.text(column: String): String = getText(dc.lg_2.e(this, column))

/**
 * Gives null for a SQL NULL, which text does not do.
 */
internal fun SQLiteStatement.textOrNull(column: String): String? =
    dc.lg_2.e(this, column).let { if (isNull(it)) null else getText(it) }
