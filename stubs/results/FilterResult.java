// Stand-in for a filtered result: all, or mapped through a binding.
package results;

public abstract class FilterResult {
    public final filter.ScopeFilter filter;

    protected FilterResult(filter.ScopeFilter filter) {
        this.filter = filter;
    }
}
