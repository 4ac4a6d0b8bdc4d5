package navigation;

// A school's route, by its URL.
public class SchoolRoute implements Destination {
    public final urls.ItemId schoolUrl;

    /**
     * The URL is fixed at construction, so the route never points elsewhere.
     */
    public SchoolRoute(urls.ItemId schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
