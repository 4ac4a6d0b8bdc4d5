package filtering;

import kotlin.coroutines.Continuation;

// The filter screen's action, run in its scope.
public final class FilterBlock extends app.coroutines.LaunchTask {
    public FilterBlock(filtering.FilterViewModel viewModel, Continuation completion, int index) {
        // No second argument is given here; null goes in its place.
        super(viewModel, null, completion, index);
    }
}
