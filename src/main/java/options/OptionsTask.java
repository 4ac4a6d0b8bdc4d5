package options;

// The options screen's coroutines: 0 loads the options, 1 saves them.
public final class OptionsTask extends tasks.SuspendTask {
    public final OptionsViewModel viewModel;

    public OptionsTask(OptionsViewModel viewModel, lh.c_2 completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new OptionsTask(viewModel, completion, index);
    }

    @Override
    protected void run() {
        if (index == 0) {
            viewModel.load();
        } else {
            viewModel.save();
        }
    }
}
