// Stand-in for androidx.room.Transactor.SQLiteTransactionType under another name: its values are z7.g0_2's.
package datastore;

public final class TransactionMode {
    public static final z7.g0_2 DEFERRED = z7.g0_2.DEFERRED;
    public static final z7.g0_2 IMMEDIATE = z7.g0_2.IMMEDIATE;
}
