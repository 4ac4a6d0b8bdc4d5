// Stand-in for androidx.sqlite.SQLiteConnection under another name: the full form is androidx.sqlite.SQLiteConnection.
package sqlite;

public interface SqliteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    default SqliteStatement prepare(String sql) {
        return (SqliteStatement) w0(sql);
    }
}
