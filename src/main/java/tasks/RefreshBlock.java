package tasks;

// The profile screen's refresh: loads the person again.
public final class RefreshBlock extends SuspendTask {
    public final profile.ProfileViewModel viewModel;

    public RefreshBlock(profile.ProfileViewModel viewModel, lh.c_2 completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new RefreshBlock(viewModel, completion, index);
    }

    @Override
    protected void run() {
        viewModel.load();
    }
}
