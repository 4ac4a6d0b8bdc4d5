// Stand-in for androidx.sqlite.SQLiteConnection: the real name of k8.a_2, prepare hands on to w0.
package androidx.sqlite;

public interface SQLiteConnection extends k8.a_2 {
    default SQLiteStatement prepare(String sql) {
        return (SQLiteStatement) w0(sql);
    }
}
