// Stand-in for kotlin.collections' CollectionsKt under an obfuscated name: U toMutableList, X sortedWith, C firstOrNull, P plus; each hands on to the real one.
package ih;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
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

    @SuppressWarnings("unchecked")
    public static List<Object> P(java.util.Collection<?> list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) list, element);
    }
}
