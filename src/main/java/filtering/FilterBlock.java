package filtering;

// The filter screen's action, run in its scope.
public final class FilterBlock extends app.coroutines.LaunchTask {
    public FilterBlock(filtering.FilterViewModel viewModel, lh.c_2 completion, int index) {
        super(viewModel, null, completion, index);
    }
}
