package options;

import androidx.lifecycle.ViewModel;

// The options screen's view model: loads and saves the options through the store given.
public class OptionsViewModel extends ViewModel {
    // Where the options are kept.
    public interface Store {
        Object load();

        void save(Object options);
    }

    public final Store store;
    /**
     * Null until load runs, so a save before the first load hands the store null.
     */
    public final oi.i1_2 options = oi.StateFlows.mutableStateFlow(null);

    public OptionsViewModel(Store store) {
        this.store = store;
    }

    public void load() {
        options.setValue(store.load());
    }

    /**
     * Saves whatever the state holds now; nothing is reloaded first.
     */
    public void save() {
        store.save(options.getValue());
    }
}
