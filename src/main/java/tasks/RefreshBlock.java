/*
 * A suspend task that reloads the profile view model when run; p copies it with the new
 * completion, so each invocation runs its own instance.
 */
package tasks;

import kotlin.coroutines.Continuation;

// The profile screen's refresh: loads the person again.
public final class RefreshBlock extends SuspendTask {
    public final profile.ProfileViewModel viewModel;

    public RefreshBlock(profile.ProfileViewModel viewModel, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new RefreshBlock(viewModel, completion, index);
    }

    @Override
    protected void run() {
        viewModel.load();
    }
}
