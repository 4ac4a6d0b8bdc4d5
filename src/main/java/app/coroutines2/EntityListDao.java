package app.coroutines2;

import java.util.List;
import kotlin.coroutines.Continuation;

// A DAO over one table of the school database: process writes a list of its entity rows (each replacing the row with the same key).
public abstract class EntityListDao {
    public final z7.u_2 database;
    private final app.db.queries.QueryLoader adapter;

    /**
     * table picks the table the adapter writes; each subclass passes one fixed name.
     */
    protected EntityListDao(z7.u_2 database, String table) {
        this.database = database;
        this.adapter = new app.db.queries.QueryLoader(table);
    }

    public Object process(List list, Continuation continuation) {
        // The whole list is written on a writable connection in one transaction, and the result is
        // always Unit.
        database.run(false, true, connection -> {
            adapter.d(connection, list);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
