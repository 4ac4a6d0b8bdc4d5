// Stand-in for the result that takes everything its filter passes.
package results;

public class FilterAll extends FilterResult {
    public FilterAll(filter.ScopeFilter filter) {
        super(filter);
    }
}
