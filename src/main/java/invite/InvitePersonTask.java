package invite;

// The invite screen's third button coroutine: see InvitePersonJob.
public class InvitePersonTask extends InvitePersonJob {
    public InvitePersonTask(app.invite.InvitePersonViewModel viewModel, lh.c_2 completion) {
        super(viewModel, completion, 2);
    }
}
