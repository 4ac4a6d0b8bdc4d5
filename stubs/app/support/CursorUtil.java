// Stand-in for androidx.room.util.SQLiteStatementUtil under an app name: hands on to dc.lg_2.
package app.support;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOrThrow(k8.c_2 statement, String name) {
        return dc.lg_2.e(statement, name);
    }
}
