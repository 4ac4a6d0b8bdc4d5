package navigation;

import lg.g0_2;

// DetailRoute's companion: builds the route from URLs, kept in the route as text.
public class DetailRouteCompanion {
    public static DetailRoute create(g0_2 url, g0_2 baseUrl, g0_2 entryUrl, String resourceId) {
        // url and baseUrl must be non-null because .url is read from them. A null entryUrl stays
        // null.
        return new DetailRoute(url.url, baseUrl.url, entryUrl != null ? entryUrl.url : null, resourceId);
    }
}
