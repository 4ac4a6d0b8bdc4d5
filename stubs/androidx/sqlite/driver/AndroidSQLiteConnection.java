// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: the connection of a z7.u_2 database over android.database.sqlite.
package androidx.sqlite.driver;

import androidx.sqlite.SQLiteConnection;

public final class AndroidSQLiteConnection implements SQLiteConnection, sqlite.SqliteConnection, app.sqlite.SqliteConnection {
    public final z7.u_2 database;

    public AndroidSQLiteConnection(z7.u_2 database) {
        this.database = database;
    }

    @Override
    public k8.c_2 w0(String sql) {
        return new AndroidSQLiteStatement(database, sql);
    }
}
