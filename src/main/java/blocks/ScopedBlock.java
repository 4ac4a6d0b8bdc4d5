package blocks;

import app.invite.InvitePersonViewModel;
import kotlin.coroutines.Continuation;

// The invite screen's start-up coroutine (launched once from the view model's constructor): it makes the screen's invite,
// a new ten-digit code as i4.p_2 19 makes them, for the shared school device role in shared-device mode, valid for 15 minutes
// (ActionHandler 10).
public final class ScopedBlock extends nh.i implements functions.ComposableContent {
    public final InvitePersonViewModel viewModel;
    public final boolean sharedDevice;
    public final int index;

    public ScopedBlock(InvitePersonViewModel viewModel, boolean sharedDevice, Continuation completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sharedDevice = sharedDevice;
        this.index = index;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new ScopedBlock(viewModel, sharedDevice, completion, index);
    }

    @Override
    public Object t(Object result) {
        // A failed resume throws here, before any invite is made.
        kotlin.ResultKt.throwOnFailure(result);
        // Ten digits give 10^10 codes; a code with leading zeros, such as 0001234567, stays ten
        // characters because it is kept as a String. Outside shared-device mode the role is null.
        app.model.ContactInfo invite = new app.model.ContactInfo(util.StringUtils.random(10, "0123456789"), null, null,
                sharedDevice ? profiles.ProfileEvent.SHARED_SCHOOL_DEVICE : null, null, app.time.SystemClock.INSTANCE.now());
        Object current;
        do {
            current = viewModel.mutableUiState.getValue();
        } while (!viewModel.mutableUiState.compareAndSet(current, app.invite.InvitePersonUiState.copy((app.invite.InvitePersonUiState) current,
                invite, false, null, null, null, false, 412)));
        // Called only after the state holds the new invite; it passes false to onSetExpired.
        new app.flow.actions.ActionHandler(1, viewModel, app.invite.InvitePersonViewModel.class, "onSetExpired", "onSetExpired(Z)V", 0, 0, 10)
                .invoke(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke makes a fresh copy and runs it at once, so it never suspends.
        return ((ScopedBlock) p(scope, (Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }
}
