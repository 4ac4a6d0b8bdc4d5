package navigation;

// Route to the screen a link opens: its URL, the base URL and an optional title.
public class LinkRoute {
    public static final LinkRouteCompanion Companion = new LinkRouteCompanion();

    public final String url;
    public final String baseUrl;
    public final String title;

    /**
     * title may be null. Both URLs are kept as plain text.
     */
    public LinkRoute(String url, String baseUrl, String title) {
        this.url = url;
        this.baseUrl = baseUrl;
        this.title = title;
    }
}
