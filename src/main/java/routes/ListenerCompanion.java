package routes;

// ListenerRoute's companion: builds the route.
public final class ListenerCompanion {
    /**
     * Same as calling the ListenerRoute constructor; nothing is checked or changed.
     */
    public static ListenerRoute of(urls.ItemId schoolUrl, api.ApiBody request) {
        return new ListenerRoute(schoolUrl, request);
    }
}
