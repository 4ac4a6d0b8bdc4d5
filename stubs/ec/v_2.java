// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: h is lastIndex.
package ec;

public class v_2 {
    public static int h(java.util.List<?> list) {
        return list.size() - 1;
    }
}
