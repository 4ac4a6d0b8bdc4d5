// Stand-in for io.ktor.util.StringValues' default methods: get is the first value, forEach walks the entries.
package shared;

import functions.ComposableContent;

import java.util.List;
import java.util.Map;

import model.HeadersContract;

public final class GridHelpers {
    private GridHelpers() {
    }

    public static String get(HeadersContract values, String name) {
        List all = values.getAll(name);
        return all == null || all.isEmpty() ? null : (String) all.get(0);
    }

    public static void forEach(HeadersContract values, ComposableContent body) {
        for (Object entry : values.entries()) {
            Map.Entry e = (Map.Entry) entry;
            body.invoke(e.getKey(), e.getValue());
        }
    }
}
