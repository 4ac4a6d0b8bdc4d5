// Stand-in for androidx.room.EntityInsertAdapter: prepares its INSERT on the connection, binds each entity and steps.
package androidx.room;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(androidx.sqlite.SQLiteStatement statement, Object entity);

    public final void insert(androidx.sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        androidx.sqlite.SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Each entity is prepared anew here; Room prepares once and resets between entities.
     */
    public final void insertAll(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }
}
