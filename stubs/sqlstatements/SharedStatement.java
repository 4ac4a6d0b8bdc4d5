// Stand-in for Room's SharedSQLiteStatement: compiles a new statement of its SQL on the database.
package sqlstatements;

public class SharedStatement {
    public final android.database.sqlite.SQLiteDatabase database;
    public final String sql;

    public SharedStatement(android.database.sqlite.SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public android.database.sqlite.SQLiteStatement createNewStatement() {
        return database.compileStatement(sql);
    }
}
