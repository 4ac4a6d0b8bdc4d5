package app.db.queries;

import java.util.List;

/** Writes the grant rows, each replacing the stored row with its number. */
public final class GrantWriter implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final ScheduleDao dao;
    public final List<?> entities;

    public GrantWriter(int kind, ScheduleDao dao, List<?> entities) {
        this.kind = kind;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public kotlin.Unit invoke(Object connection) {
        // connection must be a k8.a_2. Each entity replaces the stored row with the same key.
        dao.entityAdapter.d((k8.a_2) connection, entities);
        return kotlin.Unit.INSTANCE;
    }
}
