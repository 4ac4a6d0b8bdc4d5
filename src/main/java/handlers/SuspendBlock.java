package handlers;

import app.respect.callbacks.ContentEditViewModel;
import app.respect.callbacks.PersonSelectData;

// The person editor keeps the related people it opened with under "initstate", which the save compares against.
public final class SuspendBlock extends tasks.SuspendTask {
    public final ContentEditViewModel viewModel;

    public SuspendBlock(ContentEditViewModel viewModel, lh.c_2 completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new SuspendBlock(viewModel, completion, index);
    }

    @Override
    protected void run() {
        if (viewModel.savedState.get("initstate") == null) {
            java.util.List related = new java.util.ArrayList();
            for (Object person : ((PersonSelectData) viewModel.stateFlow.getValue()).relatedEntities()) {
                related.add(person);
            }
            viewModel.savedState.set("initstate", viewModel.connector.encode(
                    util.SerializerFactory.listOf(models.EntityEvent.Companion.serializer()), related));
        }
    }
}
