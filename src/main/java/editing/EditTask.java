package editing;

// The coroutine that signs in with the pending login event.
public final class EditTask extends nh.i implements functions.ComposableContent {
    public final accounts.AccountViewModel viewModel;
    public final models.LoginEvent event;
    public final int index;

    public EditTask(accounts.AccountViewModel viewModel, models.LoginEvent event, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new EditTask(viewModel, event, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        viewModel.login(event);
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EditTask) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
