// Stand-in for androidx.room.RoomRawQuery as a pool query: its SQL and argument binding.
package requests;

public interface QueryRequest extends datastore.SqlQuery {
    String getSql();
}
