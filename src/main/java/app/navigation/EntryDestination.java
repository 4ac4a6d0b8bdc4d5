package app.navigation;

// The report-entry editor route; its argument is an EntryRequest as JSON.
public class EntryDestination {
    /**
     * A WebDestinationFactory, the same companion type WebDestination uses.
     */
    public static final WebDestinationFactory Companion = new WebDestinationFactory();

    /**
     * An EntryRequest encoded as JSON; decode it to read the request.
     */
    public final String requestJson;

    public EntryDestination(String requestJson) {
        this.requestJson = requestJson;
    }
}
