// Stand-in for androidx.sqlite SupportSQLiteOpenHelper: a named database (null name: in memory) on android.database.sqlite.
package l8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f {
    public final SQLiteOpenHelper helper;

    public f(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public SQLiteDatabase Z() {
        return helper.getWritableDatabase();
    }
}
