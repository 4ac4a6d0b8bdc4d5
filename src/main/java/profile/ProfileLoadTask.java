package profile;

import kotlin.coroutines.Continuation;

// The profile load coroutine under the name the profile screen's start uses.
public class ProfileLoadTask extends ProfileTask {
    /**
     * ProfileTask.p creates a plain ProfileTask, so a task it creates is no longer this type.
     */
    public ProfileLoadTask(ProfileViewModel viewModel, Continuation completion, int index) {
        super(viewModel, completion, index);
    }
}
