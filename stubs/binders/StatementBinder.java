// Stand-in for androidx.room.RoomRawQuery's binding lambda: binds the query's arguments to a prepared statement.
package binders;

public final class StatementBinder implements kotlin.jvm.functions.Function1<Object, Object> {
    private final datastore.SqlQuery query;

    public StatementBinder(datastore.SqlQuery query, int kind) {
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        query.bindTo(statement);
        return kotlin.Unit.INSTANCE;
    }
}
