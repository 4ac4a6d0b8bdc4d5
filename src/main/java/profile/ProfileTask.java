package profile;

// The coroutine that loads the profile into the profile screen's state.
public class ProfileTask extends tasks.SuspendTask {
    public final ProfileViewModel viewModel;

    public ProfileTask(ProfileViewModel viewModel, lh.c_2 completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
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
