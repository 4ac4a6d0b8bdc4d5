// Stand-in for androidx.room.util.DBUtil's changed-rows count (SQLite's changes()) on a connection.
package util;

public class SqliteUtils {
    public static int changes(androidx.sqlite.SQLiteConnection connection) {
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
