/*
 * The table is fixed at construction, either by name or by a kind number. Each call to e reflects
 * over the entity's class, builds the column list and placeholders, binds every field by its
 * runtime type and steps the statement once.
 */
package app.db.queries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The insert adapter of a DAO: d inserts a list, e one entity, each replacing the row with the
 * same key. As in Room, an entity's fields are its table's columns, named alike.
 */
public final class QueryLoader {
    public final String table;
    public final Object holder;

    public QueryLoader(int kind, Object holder) {
        // Kinds 1 and 10 share a table, and any other unlisted kind, such as 2, throws.
        this.table = switch (kind) {
            case 0 -> "AssignmentEntity";
            case 1, 10 -> "AssignmentLearningResourceRefEntity";
            case 9 -> "PersonQrBadgeEntity";
            case 11 -> "SchoolPermissionGrantEntity";
            default -> throw new IllegalArgumentException("No table for insert adapter " + kind);
        };
        this.holder = holder;
    }

    public QueryLoader(int kind) {
        this(kind, null);
    }

    public QueryLoader(String table) {
        this.table = table;
        this.holder = null;
    }

    /**
     * Each entity gets its own prepared statement, and an empty list writes nothing.
     */
    public void d(k8.a_2 connection, List<?> entities) {
        for (Object entity : entities) {
            e(connection, entity);
        }
    }

    public void e(k8.a_2 connection, Object entity) {
        List<Field> fields = new ArrayList<>();
        // Walks from the runtime class up to Object and puts each superclass's fields in front, so
        // for a subclass B of A, A's columns come first. Static and synthetic fields are not
        // treated as columns.
        for (Class<?> type = entity.getClass(); type != Object.class; type = type.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    own.add(field);
                }
            }
            fields.addAll(0, own);
        }
        StringBuilder columns = new StringBuilder();
        for (Field field : fields) {
            columns.append(columns.isEmpty() ? "" : ",").append('`').append(field.getName()).append('`');
        }
        StringBuilder sql = new StringBuilder("INSERT OR REPLACE INTO `").append(table).append("` (").append(columns).append(") VALUES (");
        dc.ng_2.a(fields.size(), sql);
        try (k8.c_2 statement = connection.w0(sql.append(")").toString())) {
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                // Makes private fields, such as Kotlin backing fields, readable.
                field.setAccessible(true);
                bind(statement, i + 1, field.get(entity));
            }
            statement.r0();
        } catch (IllegalAccessException error) {
            throw new IllegalStateException(error);
        }
    }

    private static void bind(k8.c_2 statement, int index, Object value) {
        // The order of cases decides the encoding: Status is matched before the general Enum case,
        // so a Status stores its value field. Booleans become 1 or 0, a LocalDate its epoch day,
        // an Instant its epoch milliseconds, and anything else its toString text.
        switch (value) {
            case null -> statement.k(index);
            case Number number -> statement.f(index, number.longValue());
            case Boolean flag -> statement.f(index, flag ? 1 : 0);
            case hi.f instant -> statement.f(index, instant.c());
            case kotlinx.datetime.Instant instant -> statement.f(index, instant.toEpochMilliseconds());
            case kotlinx.datetime.LocalDate date -> statement.f(index, kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).toEpochDay());
            case model.Status status -> statement.f(index, status.value);
            case Enum<?> constant -> statement.f(index, constant.ordinal());
            case enums.ProfileEvent role -> statement.f(index, role.value);
            default -> statement.L(index, value.toString());
        }
    }
}
