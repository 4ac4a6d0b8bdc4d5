package home;

// The coroutine that loads the home screen.
public final class HomeTask extends tasks.SuspendTask {
    public final HomeViewModel viewModel;

    public HomeTask(HomeViewModel viewModel, lh.c_2 completion) {
        this(viewModel, completion, 0);
    }

    public HomeTask(HomeViewModel viewModel, lh.c_2 completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new HomeTask(viewModel, completion, index);
    }

    @Override
    protected void run() {
        viewModel.load();
    }
}
