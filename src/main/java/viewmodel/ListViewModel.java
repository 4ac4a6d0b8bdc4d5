package viewmodel;

// The school devices screen's view model (SchoolDevicesViewModel is it; lists.ListViewModel under another name): its
// navigation events, the add-device sheet it dismisses, and the school's person source its lists query.
public class ListViewModel extends lists.ListViewModel {
    public final events.EventChannel events = new events.EventChannel();
    /**
     * The sheet starts hidden.
     */
    public final flow.MutableState sheetVisible = (flow.MutableState) flow.StateFlows.mutableStateFlow(Boolean.FALSE);
    private final Dependencies dependencies;

    public ListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * RefreshTask reaches the request builder through this.
     */
    public final Dependencies dependencies() {
        return dependencies;
    }

    public void dismiss() {
        sheetVisible.setValue(Boolean.FALSE);
    }

    public interface Dependencies {
        repository.RequestBuilder requestBuilder();
    }
}
