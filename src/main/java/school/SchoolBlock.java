package school;

import kotlin.coroutines.Continuation;

// The join-school screen's action, run in its scope.
public final class SchoolBlock extends app.coroutines.LaunchTask {
    /**
     * The second LaunchTask argument is always null; index passes through unchanged.
     */
    public SchoolBlock(school.SchoolViewModel viewModel, Continuation completion, int index) {
        super(viewModel, null, completion, index);
    }
}
