package navigation;

// The route to one report indicator's detail.
public class IndicatorRoute {
    public final String indicatorId;

    /**
     * Stored as given; the id is not checked.
     */
    public IndicatorRoute(String indicatorId) {
        this.indicatorId = indicatorId;
    }
}
