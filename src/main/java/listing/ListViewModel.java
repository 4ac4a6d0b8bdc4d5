package listing;

// A list screen's view model: reload() asks the list for its items again (the list collects reloads and reloads on each).
public class ListViewModel extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 reloads = oi.StateFlows.mutableStateFlow(0);

    public void reload() {
        Object current;
        // Retries until k accepts current + 1 against the value just read, so concurrent reloads
        // each bump the counter.
        do {
            current = reloads.getValue();
        } while (!reloads.k(current, (Integer) current + 1));
    }
}
