// Stand-in for androidx.sqlite.SQLiteConnection under an app name: the full form is androidx.sqlite.SQLiteConnection.
package app.sqlite;

public interface SqliteConnection extends androidx.sqlite.SQLiteConnection {
}
