package home;

import androidx.lifecycle.ViewModel;

// The home screen's view model: loads the home items through the function given.
public class HomeViewModel extends ViewModel {
    public final kotlin.jvm.functions.Function0 loader;
    public final flows.EventChannel events = new flows.EventChannel();
    /**
     * null until load has run at least once.
     */
    public final oi.i1_2 items = oi.StateFlows.mutableStateFlow(null);

    public HomeViewModel(kotlin.jvm.functions.Function0 loader) {
        this.loader = loader;
    }

    public void load() {
        // Replaces the items with whatever loader returns, null included.
        items.setValue(loader.invoke());
    }
}
