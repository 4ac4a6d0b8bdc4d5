package callbacks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A paging source's page read for DAOs whose row type no caller names: runs the page query on the
 * connection it is given and returns each row as its columns' text by name (NULL stays null).
 */
public class QueryCallback implements Function1<Object, Object> {
    private final z7.b0_2 query;

    public QueryCallback(z7.b0_2 query, Object dao, int kind) {
        this.query = query;
    }

    @Override
    public Object invoke(Object connection) {
        // try-with-resources closes the statement on every path, including a throw while reading
        // rows.
        try (k8.c_2 statement = ((k8.a_2) connection).w0(query.a)) {
            // query.b gets the statement before the first row is stepped.
            query.b.invoke(statement);
            List<Map<String, String>> rows = new ArrayList<>();
            while (statement.r0()) {
                // Keeps column order; a repeated column name keeps its first position but takes
                // the later value.
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < statement.getColumnCount(); i++) {
                    row.put(statement.getColumnName(i), statement.isNull(i) ? null : statement.d0(i));
                }
                rows.add(row);
            }
            // A query with no rows gives an empty list.
            return rows;
        }
    }
}
