// Stand-in for the paging-compose items(LazyPagingItems, key, contentType) extension under an invented name: one lazy item per loaded entry.
package yl;

public class ComposeExtensions {
    public static void respectPagingItems(s1.LazyListScope scope, t7.PersonList items, kotlin.jvm.functions.Function1 key, Object contentType,
            kotlin.jvm.functions.Function4 content) {
        scope.items(items.itemCount(), (kotlin.jvm.functions.Function1<Integer, Object>) index -> key.invoke(items.get(index)), contentType,
                (kotlin.jvm.functions.Function4<Object, Integer, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(itemScope, items.get(index), composer, changed));
    }
}
