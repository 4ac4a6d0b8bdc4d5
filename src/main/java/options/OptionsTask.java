package options;

// The options screen's coroutines: 0 loads the options, 1 saves them.
public final class OptionsTask extends nh.i implements functions.ComposableContent {
    public final OptionsViewModel viewModel;
    public final int index;

    public OptionsTask(OptionsViewModel viewModel, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new OptionsTask(viewModel, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        if (index == 0) {
            viewModel.load();
        } else {
            viewModel.save();
        }
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OptionsTask) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
