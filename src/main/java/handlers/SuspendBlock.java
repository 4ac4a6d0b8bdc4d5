/*
 * A coroutine step that, the first time it runs for an editor, stores the related people as an
 * encoded list under "initstate". When that entry already exists, nothing is done, so the first
 * snapshot is kept.
 */
package handlers;

import app.respect.callbacks.ContentEditViewModel;
import app.respect.callbacks.PersonSelectData;
import kotlin.coroutines.Continuation;

// The person editor keeps the related people it opened with under "initstate", which the save compares against.
public final class SuspendBlock extends tasks.SuspendTask {
    public final ContentEditViewModel viewModel;

    public SuspendBlock(ContentEditViewModel viewModel, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // Builds a fresh block for the same view model and index with the completion given.
        return new SuspendBlock(viewModel, completion, index);
    }

    @Override
    protected void run() {
        if (viewModel.savedState.get("initstate") == null) {
            // Copies the related entities into a new list, which is then encoded as a list of
            // entity events.
            java.util.List related = new java.util.ArrayList();
            for (Object person : ((PersonSelectData) viewModel.stateFlow.getValue()).relatedEntities()) {
                related.add(person);
            }
            viewModel.savedState.set("initstate", viewModel.connector.encode(
                    util.SerializerFactory.listOf(models.EntityEvent.Companion.serializer()), related));
        }
    }
}
