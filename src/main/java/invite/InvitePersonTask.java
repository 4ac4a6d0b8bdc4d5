package invite;

import kotlin.coroutines.Continuation;

// The invite screen's third button coroutine: see InvitePersonJob.
public class InvitePersonTask extends InvitePersonJob {
    public InvitePersonTask(app.invite.InvitePersonViewModel viewModel, Continuation completion) {
        // Always index 2, the slot after InvitePersonJob's kinds 0 and 1.
        super(viewModel, completion, 2);
    }
}
