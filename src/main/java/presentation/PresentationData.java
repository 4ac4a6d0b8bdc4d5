package presentation;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

// What a report's chart presents: its series as they load.
public class PresentationData {
    /**
     * One flow for the list of series. Each Series carries its own points flow, so points can
     * change without a new series list.
     */
    public final StateFlow<List<Series>> seriesState;

    public PresentationData(StateFlow<List<Series>> seriesState) {
        this.seriesState = seriesState;
    }
}
