package home;

// The coroutine that loads the home screen.
public final class HomeTask extends nh.i implements functions.ComposableContent {
    public final HomeViewModel viewModel;
    public final int index;

    public HomeTask(HomeViewModel viewModel, lh.c_2 completion) {
        this(viewModel, completion, 0);
    }

    public HomeTask(HomeViewModel viewModel, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new HomeTask(viewModel, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        viewModel.load();
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HomeTask) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
