// Stand-in for androidx.room.util.DBUtil (performSuspending, d) under its obfuscated name: runs a block on the database's connection.
package dc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class fg_2 {
    /** Runs at once and gives the block's result; the continuation is never suspended. */
    public static Object d(Continuation<?> continuation, Function1 block, z7.u_2 database, boolean readOnly, boolean inTransaction) {
        return database.run(readOnly, inTransaction, block);
    }

    /** The same, called from Kotlin without the continuation. */
    public static <R> R d(Function1<Object, R> block, z7.u_2 database, boolean readOnly, boolean inTransaction) {
        return database.run(readOnly, inTransaction, block::invoke);
    }
}
