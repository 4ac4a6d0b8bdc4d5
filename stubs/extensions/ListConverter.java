// Stand-in for kotlin.collections.CollectionsKt: hands on to the real one.
package extensions;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListConverter {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
