/*
 * A coroutine step that fills the person editor's state. It looks the person up by session id only
 * when the settings carry a uid. Otherwise, or when nothing is found, it makes a blank active
 * person under that id. It then swaps the person into the editor's state flow as loaded data.
 */
package blocks;

import app.respect.callbacks.ContentEditViewModel;
import app.respect.callbacks.PersonSelectData;
import kotlin.coroutines.Continuation;

import models.EntityEvent;

// The person editor's load: the stored person for an edit, a blank one with the new id for a create, put in the editor's state.
public final class ImportBlock extends tasks.SuspendTask {
    public final appscope.ScopeSource source;
    public final ContentEditViewModel viewModel;

    public ImportBlock(appscope.ScopeSource source, ContentEditViewModel viewModel, Continuation completion, int index) {
        super(completion, index);
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new ImportBlock(source, viewModel, completion, index);
    }

    @Override
    protected void run() {
        storage.StorageService storage = (storage.StorageService) ((kotlin.Lazy) viewModel.storageService$delegate).getValue();
        // The lookup key is the session id, not settings.uid; the uid only decides whether to look
        // at all.
        EntityEvent person = viewModel.settings.uid == null ? null : storage.find(viewModel.sessionId);
        if (person == null) {
            person = new EntityEvent(viewModel.sessionId, "", "", models.Gender.UNSPECIFIED, null, null, null, null, model.Status.ACTIVE,
                    java.util.List.of(), null, null, null);
        }
        loading.LoadingState loaded = new loading.LoadingState<>(person, null, null, null, 14);
        Object current;
        // The compare-and-set is retried so that a change made by another writer between the read
        // and the write is not lost. Each attempt rebuilds the copy from the latest value.
        do {
            current = viewModel.stateFlow.getValue();
        } while (!viewModel.stateFlow.compareAndSet(current,
                PersonSelectData.copy((PersonSelectData) current, loaded, null, false, null, false, null, null, null, null, null, false, 8189)));
    }
}
