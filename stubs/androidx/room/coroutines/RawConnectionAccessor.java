// Stand-in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection's underlying SQLite connection.
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    androidx.sqlite.SQLiteConnection getRawConnection();
}
