// Stand-in for the filter a result is narrowed by.
package filter;

public class ScopeFilter {
}
