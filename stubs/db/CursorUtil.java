// Stand-in for Room's SQLiteStatementUtil under another name: hands on to util.CursorUtil.
package db;

public class CursorUtil {
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return util.CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
