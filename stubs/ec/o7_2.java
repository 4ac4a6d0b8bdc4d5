// Stand-in for androidx.sqlite.SQLite (execSQL) under its obfuscated name: runs one statement on a connection.
package ec;

public final class o7_2 {
    public static void a(k8.a_2 connection, String sql) {
        try (k8.c_2 statement = connection.w0(sql)) {
            statement.r0();
        }
    }
}
