// Stand-in for a Kotlin predicate (item) -> Boolean.
package filters;

public interface ItemFilter {
    boolean test(Object item);
}
