/*
 * fill queries a table by its key column and passes each row to the caller's row function. It
 * appends the result to the list the map holds under that row's key. longAt reads one column as a
 * long.
 */
package app.db.queries;

import java.util.List;
import java.util.function.Function;

/** Fills each key's list in a long-keyed map with the rows of a table whose key column matches, 999 keys a query. */
final class RelationLoader {
    static void fill(k8.a_2 connection, f1.r_2 map, String table, String keyColumn, Function<k8.c_2, Object> row) {
        if (map.h()) {
            return;
        }
        // Larger maps go to dc.jg_2.b, whose callback calls fill again for each piece it receives.
        // Every call checks this limit again, so no query binds more than 999 keys.
        if (map.l() > 999) {
            dc.jg_2.b(map, chunk -> {
                fill(connection, (f1.r_2) chunk, table, keyColumn, row);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM `" + table + "` WHERE `" + keyColumn + "` IN (");
        dc.ng_2.a(map.l(), sql);
        try (k8.c_2 statement = connection.w0(sql.append(")").toString())) {
            for (int i = 0; i < map.l(); i++) {
                statement.f(i + 1, map.i(i));
            }
            int keyIndex = dc.lg_2.e(statement, keyColumn);
            while (statement.r0()) {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) map.e(statement.getLong(keyIndex));
                // Rows whose key has no list in the map are skipped.
                if (list != null) {
                    list.add(row.apply(statement));
                }
            }
        }
    }

    static long longAt(k8.c_2 statement, String column) {
        return statement.getLong(dc.lg_2.e(statement, column));
    }
}
