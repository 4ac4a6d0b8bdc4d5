// Stand-in for a library's filter that reads values through a mapper before the filter it wraps.
package filters;

public final class Adapter implements Predicate {
    public final Composite filter;
    public final kotlin.jvm.functions.Function1<?, ?> mapper;

    public Adapter(Composite filter, kotlin.jvm.functions.Function1<?, ?> mapper) {
        this.filter = filter;
        this.mapper = mapper;
    }
}
