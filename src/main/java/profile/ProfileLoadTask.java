package profile;

// The profile load coroutine under the name the profile screen's start uses.
public class ProfileLoadTask extends ProfileTask {
    public ProfileLoadTask(ProfileViewModel viewModel, lh.c_2 completion, int index) {
        super(viewModel, completion, index);
    }
}
