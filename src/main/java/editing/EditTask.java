/*
 * Wraps a login call as a suspend task. p makes a fresh task for a new completion with the same
 * view model and event. run passes that event to the view model's login.
 */
package editing;

import kotlin.coroutines.Continuation;

// The coroutine that signs in with the pending login event.
public final class EditTask extends tasks.SuspendTask {
    public final accounts.AccountViewModel viewModel;
    public final models.LoginEvent event;

    public EditTask(accounts.AccountViewModel viewModel, models.LoginEvent event, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new EditTask(viewModel, event, completion, index);
    }

    @Override
    protected void run() {
        viewModel.login(event);
    }
}
