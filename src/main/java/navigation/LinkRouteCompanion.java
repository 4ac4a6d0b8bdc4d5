package navigation;

import lg.g0_2;

// LinkRoute's companion: builds the route from URLs, kept in the route as text.
public class LinkRouteCompanion {
    public static LinkRoute create(g0_2 url, g0_2 baseUrl, String title) {
        // Both URLs must be non-null because .url is read from each.
        return new LinkRoute(url.url, baseUrl.url, title);
    }
}
