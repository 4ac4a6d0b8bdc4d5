package apps;

// The coroutine that loads the app's manifest and publication.
public final class AppTask extends tasks.SuspendTask {
    public final AppDetailViewModel viewModel;

    public AppTask(AppDetailViewModel viewModel, lh.c_2 completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new AppTask(viewModel, completion, index);
    }

    @Override
    protected void run() {
        viewModel.load();
    }
}
