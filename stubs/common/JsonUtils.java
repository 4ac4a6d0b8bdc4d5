// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under another name.
package common;

public class JsonUtils {
    public static Object firstOrNull(java.util.List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
