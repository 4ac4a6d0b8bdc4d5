/*
 * Launch task that passes a form view model, the form name, its completion and its index straight
 * to the base task.
 */
package storage;

import kotlin.coroutines.Continuation;

// Imports the named form (kind 1).
public final class ImportBlock extends app.coroutines.LaunchTask {
    public ImportBlock(form.FormViewModel viewModel, String name, Continuation completion, int index) {
        super(viewModel, name, completion, index);
    }
}
