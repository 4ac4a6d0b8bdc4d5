// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: i is listOf(element) (see collections.ListUtils), h is lastIndex.
package ec;

public class v_2 extends collections.ListUtils {
    public static java.util.List i(Object element) {
        return listOf(element);
    }

    public static int h(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
