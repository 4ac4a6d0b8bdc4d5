// Stand-in for androidx.room.RoomDatabase's close state under another name: its scope, invalidation tracking and connection manager.
package db;

public class ConnectionHolder {
    public concurrency.ScopeHandle coroutineScope;
    public connection.ConnectionManager connectionManager;
    public boolean tracking = true;

    public void stopTracking() {
        tracking = false;
    }
}
