// Stand-in for two library helpers under one invented name: io.ktor.util.StringValues' default methods (get is the first value, forEach walks the entries) and LazyGridScope.items.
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

    // LazyGridScope.items(count, key, span, contentType, itemContent) with the defaults the mask leaves out.
    public static void items(lazygrid.LazyGridScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }
}
