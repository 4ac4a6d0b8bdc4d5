// Stand-in for androidx.sqlite.SQLiteStatement under another name: see androidx.sqlite.SQLiteStatement.
package sqlite;

public interface SqliteStatement extends androidx.sqlite.SQLiteStatement {
}
