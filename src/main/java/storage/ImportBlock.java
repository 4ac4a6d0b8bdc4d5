package storage;

// Imports the named form (kind 1).
public final class ImportBlock extends app.coroutines.LaunchTask {
    public ImportBlock(form.FormViewModel viewModel, String name, lh.c_2 completion, int index) {
        super(viewModel, name, completion, index);
    }
}
