package jobs;

import java.util.List;
import kotlin.coroutines.Continuation;

// The coroutine that imports a validated person, against the state it started from (null if none was saved).
public final class ImportBlock extends tasks.SuspendTask {
    // The view model that imports.
    public interface Importer {
        void importPerson(List initial, models.EntityEvent person);
    }

    public final Object viewModel;
    public final List initial;
    public final models.EntityEvent person;

    public ImportBlock(Object viewModel, List initial, models.EntityEvent person, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.initial = initial;
        this.person = person;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // Each new completion gets a fresh copy carrying the same view model, initial list and
        // person.
        return new ImportBlock(viewModel, initial, person, completion, index);
    }

    @Override
    protected void run() {
        // The editor branch returns early and never reaches importPerson. Any other view model
        // must implement Importer, or the cast below throws.
        if (viewModel instanceof app.respect.callbacks.ContentEditViewModel) {
            // The person editor's save: the person goes to the school database and the screen closes.
            app.respect.callbacks.ContentEditViewModel editor = (app.respect.callbacks.ContentEditViewModel) viewModel;
            ((storage.StorageService) ((kotlin.Lazy) editor.storageService$delegate).getValue()).store(person);
            // The close event is sent only after store returns, so the screen closes after the
            // write.
            editor.eventSink.send(new navigation.ActionRequest(navigation.CloseEvent.INSTANCE, false, null, null, 62));
            return;
        }
        ((Importer) viewModel).importPerson(initial, person);
    }
}
