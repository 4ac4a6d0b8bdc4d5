// Stand-in for androidx.sqlite's driver: opens a connection for a configuration (hands on to android.database.sqlite).
package connections;

public class ConnectionHolder {
    public Object openConnection(ConnectionConfig config) {
        return config.name == null ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(config.name, null);
    }
}
