// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under another name: closing closes the database.
package sqlite;

public interface OpenHelper extends java.io.Closeable {
}
