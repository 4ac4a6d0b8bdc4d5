package navigation;

// The route to a person's page by guid.
public class SearchRoute {
    public final String guid;
    public final Object query;
    public final Object filter;

    public SearchRoute(String guid, Object query, Object filter) {
        this.guid = guid;
        this.query = query;
        this.filter = filter;
    }
}
