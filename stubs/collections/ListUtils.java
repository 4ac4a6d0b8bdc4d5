// Stand-in for kotlin.collections.CollectionsKt under an invented name (the full form of the list helpers; the other ListUtils, Lists, ListConverter and CollectionUtils names extend it): hands on to the real CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils {
    /** collection + elements. */
    public static ArrayList plus(Collection first, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(first, elements));
    }

    /** collection + element. */
    public static ArrayList plus(Collection first, Object element) {
        return new ArrayList(CollectionsKt.plus(first, element));
    }

    public static ArrayList append(List list, Object element) {
        return plus((Collection) list, element);
    }

    public static List concat(Collection first, Iterable elements) {
        return CollectionsKt.plus(first, elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static List dropFirst(Iterable list) {
        return CollectionsKt.drop(list, 1);
    }

    public static boolean removeWhere(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString$default: null separator, prefix and postfix take their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored here: a null separator, prefix or postfix takes its default, whereas
        // Kotlin's joinToString$default picks defaults by the mask's bits; the limit is always -1
        // and the truncation text is always "...".
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List convert(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asCollection(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List flatten(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
