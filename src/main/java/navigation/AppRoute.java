package navigation;

// An app's detail route: the catalogue's base URL and the school's URL.
public class AppRoute implements Destination {
    public final urls.ItemId baseUrl;
    public final urls.ItemId schoolUrl;

    /**
     * Both URLs are stored separately; neither is derived from the other here.
     */
    public AppRoute(urls.ItemId baseUrl, urls.ItemId schoolUrl) {
        this.baseUrl = baseUrl;
        this.schoolUrl = schoolUrl;
    }
}
