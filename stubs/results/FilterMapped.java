// Stand-in for the result mapped through a binding.
package results;

public class FilterMapped extends FilterResult {
    public final binding.Binding binding;

    public FilterMapped(filter.ScopeFilter filter, binding.Binding binding) {
        super(filter);
        this.binding = binding;
    }
}
