package apps;

// The coroutine that loads the app's manifest and publication.
public final class AppTask extends nh.i implements functions.ComposableContent {
    public final AppDetailViewModel viewModel;
    public final int index;

    public AppTask(AppDetailViewModel viewModel, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new AppTask(viewModel, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        viewModel.load();
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AppTask) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
