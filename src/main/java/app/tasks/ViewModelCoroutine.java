package app.tasks;

import kotlin.coroutines.Continuation;

// The view models' coroutines under an app package name: see tasks.ViewModelCoroutine.
public class ViewModelCoroutine extends tasks.ViewModelCoroutine {
    public ViewModelCoroutine(Object viewModel, Object model, Continuation completion, int index) {
        // Passes all four arguments on unchanged and adds no behaviour.
        super(viewModel, model, completion, index);
    }
}
