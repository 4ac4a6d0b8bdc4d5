// Stand-in for a library's filter parsing: a query's filter (a compound one stays as it is, anything else becomes a one-part filter on it).
package filters;

public final class Matchers {
    public static Composite of(Object query) {
        if (query instanceof Composite) {
            return (Composite) query;
        }
        Predicate part = query instanceof Predicate ? (Predicate) query : new Query(query);
        return new Composite(0, new Predicate[]{part});
    }

    /** A filter given as a plain query value. */
    public record Query(Object value) implements Predicate {
    }
}
