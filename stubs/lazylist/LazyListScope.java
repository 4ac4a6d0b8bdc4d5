// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its full form; the other names extend it): collects the items of a lazy list, which LazyColumn and LazyRow then compose, all of them.
package lazylist;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;

public class LazyListScope {
    /** One entry: {key, contentType, content, count}; count -1 is a single item. */
    public final List<Object[]> entries = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, contentType, content, -1});
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {key, contentType, itemContent, count});
    }

    /** LazyColumn / LazyRow: records the list node with its modifier and composes every item inside it. */
    public static void compose(String kind, Object modifier, Object content, Object composer) {
        compose(kind, modifier, content, composer, new app.lazy.LazyListScope());
    }

    /** The same for a scope of another kind (a lazy grid's). */
    public static void compose(String kind, Object modifier, Object content, Object composer, LazyListScope scope) {
        Composer c = (Composer) composer;
        Composer.call(content, scope);
        c.push(new Composer.Node(kind).set("modifier", modifier));
        LazyItemScope itemScope = new androidx.compose.foundation.lazy.LazyItemScope();
        for (Object[] entry : scope.entries) {
            int count = (Integer) entry[3];
            if (count < 0) {
                c.startGroup(entry[0] == null ? 207 : entry[0].hashCode());
                Composer.invokeContent(entry[2], itemScope, c);
                c.endGroup();
                continue;
            }
            for (int index = 0; index < count; index++) {
                Object key = entry[0] == null ? index : Composer.call(entry[0], index);
                c.startGroup(key.hashCode());
                Composer.invokeContent(entry[2], itemScope, index, c);
                c.endGroup();
            }
        }
        c.pop();
    }
}
