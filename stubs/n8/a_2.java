// Stand-in for androidx.sqlite SupportSQLiteConnection: a connection over an open database.
package n8;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements k8.a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public k8.c_2 w0(String sql) {
        return new androidx.sqlite.driver.AndroidSQLiteStatement(database, null, sql);
    }
}
