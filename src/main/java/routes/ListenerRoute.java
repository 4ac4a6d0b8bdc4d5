package routes;

// The route that waits for the picked school's answer: the school's URL and the join request.
public final class ListenerRoute {
    /**
     * One static companion; both fields below are final and set once.
     */
    public static final ListenerCompanion Companion = new ListenerCompanion();

    public final urls.ItemId schoolUrl;
    public final api.ApiBody request;

    public ListenerRoute(urls.ItemId schoolUrl, api.ApiBody request) {
        this.schoolUrl = schoolUrl;
        this.request = request;
    }
}
