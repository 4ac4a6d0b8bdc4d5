package blocks;

import app.invite.InvitePersonViewModel;

// The invite screen's start-up coroutine (launched once from the view model's constructor).
// Its body is not among the first commit's files: it completes at once.
public final class ScopedBlock extends nh.i implements functions.ComposableContent {
    public final InvitePersonViewModel viewModel;
    public final boolean sharedDevice;
    public final int index;

    public ScopedBlock(InvitePersonViewModel viewModel, boolean sharedDevice, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sharedDevice = sharedDevice;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new ScopedBlock(viewModel, sharedDevice, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopedBlock) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
