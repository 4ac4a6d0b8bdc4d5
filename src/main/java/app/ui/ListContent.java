/*
 * Fills a lazy list with one text row per element of items, each shown as String.valueOf of that
 * element.
 */
package app.ui;

import java.util.List;

// The content of a report's lazy list: one text item per entry.
public final class ListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List<?> items;

    public ListContent(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ((lazylist.LazyListScope) scope).items(items.size(), null, null, (wh.g_2) (itemScope, index, composer, changed) -> {
            app.ui.compose.u9_2.b(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
