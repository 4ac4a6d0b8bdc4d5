// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: prepares its UPDATE or DELETE on the connection, binds each entity and steps, as EntityInsertAdapter does its INSERT.
package androidx.room;

public abstract class EntityDeleteOrUpdateAdapter extends EntityInsertAdapter {
    public final void handleAll(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        insertAll(connection, entities);
    }
}
