/*
 * Holds the form import screen's state, which starts with an empty name and no errors, and passes
 * each launched name to importer. A failure reported to onError replaces only the import error;
 * the name and name error stay.
 */
package form;

// Imports a form by name through importer; an import failure is shown as the screen's error.
public class FormViewModel extends base.SavedStateViewModel implements app.coroutines.LaunchTarget {
    public final state.MutableState state;
    public final kotlin.jvm.functions.Function1<String, Object> importer;

    public FormViewModel(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function1<String, Object> importer) {
        super(handle);
        this.state = new oi.i1_2(new FormUiState("", null, null));
        this.importer = importer;
    }

    @Override
    public void launched(Object name) {
        importer.invoke((String) name);
    }

    public void onError(Throwable error) {
        Object value;
        // Retries until compareAndSet succeeds against the value just read, so a concurrent update
        // is not overwritten; mask 2 keeps the current name error.
        while (!state.compareAndSet(value = state.getValue(), FormUiState.copy((FormUiState) value, null, uitext.ThrowableMapper.fromThrowable(error), 2))) {}
    }
}
