package app.navigation;

// Where a session's entries come from: the endpoint, the source's id and its title.
public class ResourceSource {
    public final Endpoint endpoint;
    public final String sourceId;
    public final String title;

    /**
     * All three are stored as given; none is checked.
     */
    public ResourceSource(Endpoint endpoint, String sourceId, String title) {
        this.endpoint = endpoint;
        this.sourceId = sourceId;
        this.title = title;
    }

    /**
     * Holds only the URL that entries are read from.
     */
    public static class Endpoint {
        public final String url;

        public Endpoint(String url) {
            this.url = url;
        }
    }
}
