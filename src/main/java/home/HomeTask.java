/*
 * A coroutine step whose run loads the home screen through its view model. p rebuilds it with a
 * new completion and keeps the view model and index.
 */
package home;

import kotlin.coroutines.Continuation;

// The coroutine that loads the home screen.
public final class HomeTask extends tasks.SuspendTask {
    public final HomeViewModel viewModel;

    public HomeTask(HomeViewModel viewModel, Continuation completion) {
        // The two-argument form starts at index 0.
        this(viewModel, completion, 0);
    }

    public HomeTask(HomeViewModel viewModel, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new HomeTask(viewModel, completion, index);
    }

    @Override
    protected void run() {
        viewModel.load();
    }
}
