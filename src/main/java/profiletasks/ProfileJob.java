package profiletasks;

import kotlin.coroutines.Continuation;

// The profile screen's load coroutine under the name i4.p_2 launches it by: see profile.ProfileTask.
public class ProfileJob extends profile.ProfileTask {
    /**
     * Behaves as ProfileTask, whose p() creates a plain ProfileTask.
     */
    public ProfileJob(profile.ProfileViewModel viewModel, Continuation completion, int index) {
        super(viewModel, completion, index);
    }
}
