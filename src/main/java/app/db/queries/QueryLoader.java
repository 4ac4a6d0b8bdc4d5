package app.db.queries;

import java.util.List;

import entities.PersonQrBadge;

/**
 * The insert adapter of a DAO, chosen by kind: d inserts a list, e one entity, each replacing the
 * row with the same key.
 */
public final class QueryLoader {
    public final int kind;
    public final Object holder;

    public QueryLoader(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public QueryLoader(int kind) {
        this(kind, null);
    }

    public void d(k8.a_2 connection, List<?> entities) {
        for (Object entity : entities) {
            e(connection, entity);
        }
    }

    public void e(k8.a_2 connection, Object entity) {
        switch (kind) {
            case 9 -> {
                PersonQrBadge badge = (PersonQrBadge) entity;
                try (k8.c_2 statement = connection.w0("INSERT OR REPLACE INTO `PersonQrBadgeEntity` (`pqrGuidNum`,`pqrGuid`,`pqrLastModified`,`pqrStored`,`pqrQrCodeUrl`,`pqrStatus`) VALUES (?,?,?,?,?,?)")) {
                    statement.f(1, badge.guidNum);
                    statement.L(2, badge.guid);
                    statement.f(3, badge.lastModified.c());
                    statement.f(4, badge.stored.c());
                    statement.L(5, badge.qrCodeUrl.toString());
                    statement.f(6, badge.status.value);
                    statement.r0();
                }
            }
            default -> throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }
}
