// Stand-in for a library's filter predicate (its type only: the callers build filters and hand them on).
package filters;

public interface Predicate {
}
