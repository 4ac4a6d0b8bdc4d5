/*
 * Runs one OptionsViewModel action as a suspend task: index 0 calls load, and every other index,
 * not just 1, calls save. p builds a fresh task with the same view model and index for each new
 * continuation.
 */
package options;

import kotlin.coroutines.Continuation;

// The options screen's coroutines: 0 loads the options, 1 saves them.
public final class OptionsTask extends tasks.SuspendTask {
    public final OptionsViewModel viewModel;

    public OptionsTask(OptionsViewModel viewModel, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new OptionsTask(viewModel, completion, index);
    }

    @Override
    protected void run() {
        if (index == 0) {
            viewModel.load();
        } else {
            viewModel.save();
        }
    }
}
