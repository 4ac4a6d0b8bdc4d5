// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the opened database handed to Room.
package sqldb;

public class SqlDatabase {
    public final android.database.sqlite.SQLiteDatabase db;

    public SqlDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }
}
