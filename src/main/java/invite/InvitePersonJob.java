package invite;

// The invite screen's button coroutines (kinds 0 and 1; InvitePersonTask the third). Their bodies are not among the first
// commit's files: they complete at once.
public class InvitePersonJob extends tasks.SuspendTask {
    public final app.invite.InvitePersonViewModel viewModel;

    public InvitePersonJob(app.invite.InvitePersonViewModel viewModel, lh.c_2 completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new InvitePersonJob(viewModel, completion, index);
    }

    @Override
    protected void run() {
    }
}
