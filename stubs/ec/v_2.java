// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under its obfuscated name: see collections.ListUtils.
package ec;

public class v_2 extends collections.ListUtils {
    public static java.util.List i(Object element) {
        return listOf(element);
    }
}
