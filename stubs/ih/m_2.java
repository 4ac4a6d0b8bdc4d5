// Stand-in for kotlin.collections' CollectionsKt under an obfuscated name: P plus, U toMutableList, X sortedWith, C firstOrNull, t addAll; each hands on to the real one.
package ih;

import java.util.Comparator;
import java.util.List;

public class m_2 {
    public static java.util.List<Object> P(java.util.Collection<?> list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) list, element);
    }

    public static <T> List<T> U(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> X(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T C(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static boolean t(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
