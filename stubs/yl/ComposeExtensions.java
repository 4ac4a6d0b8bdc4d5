// Stand-in for the paging-compose items(LazyPagingItems, key, contentType) extension under an invented name: one lazy item per loaded entry;
// also a rich-text composable (recorded as a text node) and Modifier.padding(horizontal, vertical) with its defaults.
package yl;

public class ComposeExtensions {
    public static void respectPagingItems(s1.LazyListScope scope, t7.PersonList items, kotlin.jvm.functions.Function1 key, Object contentType,
            kotlin.jvm.functions.Function4 content) {
        scope.items(items.itemCount(), (kotlin.jvm.functions.Function1<Integer, Object>) index -> key.invoke(items.get(index)), contentType,
                (kotlin.jvm.functions.Function4<Object, Integer, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(itemScope, items.get(index), composer, changed));
    }

    public static void richText(lg.TextContent content, Object modifier, Object composer, int changed) {
        ((runtime.Composer) composer).emit(new runtime.Composer.Node("Text").set("text", content.text).set("modifier", modifier));
    }

    /** Modifier.padding(horizontal, vertical); defaults bits 1 and 2 leave horizontal and vertical at 0. */
    public static h3.o_2 defaultPadding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return androidx.compose.foundation.layout.a_2.n(modifier, h, v, h, v, 0);
    }
}
