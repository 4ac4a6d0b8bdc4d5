package filtering;

// The filter screen's view model: what its action does.
public class FilterViewModel extends app.coroutines.ActionViewModel {
    public FilterViewModel(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function0<Object> action) {
        // The handle and the action are passed on unchanged.
        super(handle, action);
    }
}
