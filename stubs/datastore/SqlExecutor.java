// Stand-in for androidx.room.PooledConnection: usePrepared, here execute, prepares the SQL and hands the statement to the block.
package datastore;

public interface SqlExecutor {
    Object execute(String sql, kotlin.jvm.functions.Function1<Object, Object> block, kotlin.coroutines.Continuation<?> continuation);
}
