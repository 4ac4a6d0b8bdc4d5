package pages;

import androidx.lifecycle.ViewModel;

// A page's view model: loads the page through the function given.
public class PageViewModel extends ViewModel {
    public final kotlin.jvm.functions.Function0 loader;
    public final oi.i1_2 page = oi.StateFlows.mutableStateFlow(null);

    public PageViewModel(kotlin.jvm.functions.Function0 loader) {
        this.loader = loader;
    }

    /**
     * Each call runs the loader again; if the loader throws, the page keeps its old value.
     */
    public void load() {
        page.setValue(loader.invoke());
    }
}
