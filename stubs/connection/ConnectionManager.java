// Stand-in for androidx.room's RoomConnectionManager under another name: the pool and the optional open helper it closes.
package connection;

public class ConnectionManager {
    public final Object pool;
    public final Object openHelper;

    public ConnectionManager(Object pool, Object openHelper) {
        this.pool = pool;
        this.openHelper = openHelper;
    }
}
