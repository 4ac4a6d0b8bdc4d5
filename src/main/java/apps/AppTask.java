/*
 * A restartable coroutine step whose run calls the view model's load. p makes a fresh copy bound
 * to the new completion, keeping the same view model and index.
 */
package apps;

import kotlin.coroutines.Continuation;

// The coroutine that loads the app's manifest and publication.
public final class AppTask extends tasks.SuspendTask {
    public final AppDetailViewModel viewModel;

    public AppTask(AppDetailViewModel viewModel, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new AppTask(viewModel, completion, index);
    }

    @Override
    protected void run() {
        viewModel.load();
    }
}
