// Stand-in for androidx.sqlite SupportSQLiteConnection: a connection over an open database.
package n8;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements k8.a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }
}
