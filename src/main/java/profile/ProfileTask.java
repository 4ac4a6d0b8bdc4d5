/*
 * Runs the profile load as a coroutine task. Both run and load call the view model's load, and p
 * builds a fresh task for the same view model and index with the new completion.
 */
package profile;

import kotlin.coroutines.Continuation;

// The coroutine that loads the profile into the profile screen's state.
public class ProfileTask extends tasks.SuspendTask {
    public final ProfileViewModel viewModel;

    public ProfileTask(ProfileViewModel viewModel, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new ProfileTask(viewModel, completion, index);
    }

    public void load() {
        run();
    }

    @Override
    protected void run() {
        viewModel.load();
    }
}
