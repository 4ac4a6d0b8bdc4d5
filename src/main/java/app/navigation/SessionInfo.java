package app.navigation;

// The route opening a session of an entry: the entry's uid and the source's endpoint URL, id and title.
public class SessionInfo {
    public final String uid;
    public final String url;
    public final String sourceId;
    public final String title;

    /**
     * The endpoint is reduced to its URL string, so the route holds only strings.
     */
    public SessionInfo(String uid, String url, String sourceId, String title) {
        this.uid = uid;
        this.url = url;
        this.sourceId = sourceId;
        this.title = title;
    }
}
