package app.tasks;

// The view models' coroutines under an app package name: see tasks.ViewModelCoroutine.
public class ViewModelCoroutine extends tasks.ViewModelCoroutine {
    public ViewModelCoroutine(Object viewModel, Object model, lh.c_2 completion, int index) {
        super(viewModel, model, completion, index);
    }
}
