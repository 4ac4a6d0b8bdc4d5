package app.coroutine;

import kotlin.coroutines.Continuation;

// The view models' coroutines under another package name: see tasks.ViewModelCoroutine.
public class ViewModelCoroutine extends app.tasks.ViewModelCoroutine {
    public ViewModelCoroutine(Object viewModel, Object model, Continuation completion, int index) {
        super(viewModel, model, completion, index);
    }

    public ViewModelCoroutine(Object viewModel, Continuation completion, int index) {
        // Passes a null model, for coroutines that are given only a view model.
        super(viewModel, null, completion, index);
    }
}
