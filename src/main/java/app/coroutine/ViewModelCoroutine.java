package app.coroutine;

// The view models' coroutines under another package name: see tasks.ViewModelCoroutine.
public class ViewModelCoroutine extends app.tasks.ViewModelCoroutine {
    public ViewModelCoroutine(Object viewModel, Object model, lh.c_2 completion, int index) {
        super(viewModel, model, completion, index);
    }

    public ViewModelCoroutine(Object viewModel, lh.c_2 completion, int index) {
        super(viewModel, null, completion, index);
    }
}
