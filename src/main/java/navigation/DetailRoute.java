package navigation;

import lg.g0_2;

// Route to a resource's detail screen: its URL, the base URL, the entry it was opened from and its id; or to a person's details by uid.
// The NavHost has it as app.screens.DetailRoute.
public class DetailRoute extends app.screens.DetailRoute {
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();

    public final String url;
    public final String baseUrl;
    public final String entryUrl;
    public final String resourceId;
    // A person's detail route is by uid alone.
    public final String uid;

    /**
     * A resource route leaves uid null, and a person route leaves the four URL fields null. Check
     * uid to tell the two apart.
     */
    public DetailRoute(String url, String baseUrl, String entryUrl, String resourceId) {
        this.url = url;
        this.baseUrl = baseUrl;
        this.entryUrl = entryUrl;
        this.resourceId = resourceId;
        this.uid = null;
    }

    public DetailRoute(String uid) {
        this.url = null;
        this.baseUrl = null;
        this.entryUrl = null;
        this.resourceId = null;
        this.uid = uid;
    }
}
