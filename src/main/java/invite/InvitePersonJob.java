package invite;

import kotlin.coroutines.Continuation;

// The invite screen's button coroutines (kinds 0 and 1; InvitePersonTask the third). Their bodies are not among the first
// commit's files: they complete at once.
public class InvitePersonJob extends tasks.SuspendTask {
    public final app.invite.InvitePersonViewModel viewModel;

    public InvitePersonJob(app.invite.InvitePersonViewModel viewModel, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh job bound to the new completion, keeping the same view model and kind index.
     */
    @Override
    public Continuation p(Object value, Continuation completion) {
        return new InvitePersonJob(viewModel, completion, index);
    }

    @Override
    protected void run() {
    }
}
