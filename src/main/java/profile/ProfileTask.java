package profile;

// The coroutine that loads the profile into the profile screen's state.
public final class ProfileTask extends nh.i implements functions.ComposableContent {
    public final ProfileViewModel viewModel;
    public final int index;

    public ProfileTask(ProfileViewModel viewModel, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new ProfileTask(viewModel, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        viewModel.load();
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProfileTask) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
