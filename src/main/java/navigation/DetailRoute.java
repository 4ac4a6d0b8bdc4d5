package navigation;

import lg.g0_2;

// Route to a resource's detail screen: its URL, the base URL, the entry it was opened from and its id.
public class DetailRoute {
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();

    public final String url;
    public final String baseUrl;
    public final String entryUrl;
    public final String resourceId;

    public DetailRoute(String url, String baseUrl, String entryUrl, String resourceId) {
        this.url = url;
        this.baseUrl = baseUrl;
        this.entryUrl = entryUrl;
        this.resourceId = resourceId;
    }
}
