// Stand-in for androidx.room.coroutines.ConnectionPool: runs a suspend block with a reader or writer connection.
package datastore;

public interface ConnectionPool {
    Object useConnection(boolean readOnly, kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<?> continuation);
}
