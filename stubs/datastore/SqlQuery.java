// Stand-in for androidx.room.RoomRawQuery: binds its arguments to a prepared statement.
package datastore;

public interface SqlQuery {
    void bindTo(Object statement);
}
