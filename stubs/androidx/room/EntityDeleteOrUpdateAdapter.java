// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: prepares its UPDATE or DELETE on the connection, binds each entity and steps.
package androidx.room;

public abstract class EntityDeleteOrUpdateAdapter {
    protected abstract String createQuery();

    protected abstract void bind(androidx.sqlite.SQLiteStatement statement, Object entity);

    public final void handleAll(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            if (entity == null) {
                continue;
            }
            androidx.sqlite.SQLiteStatement statement = connection.prepare(createQuery());
            try {
                bind(statement, entity);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }
}
