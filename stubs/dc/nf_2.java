// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: c is firstOrNull.
package dc;

import java.util.List;

public class nf_2 {
    public static Object c(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
