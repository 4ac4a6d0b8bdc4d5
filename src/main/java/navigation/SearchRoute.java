package navigation;

// The route to a person's page by guid (the NavHost's app.screens.SearchRoute).
public class SearchRoute extends app.screens.SearchRoute {
    public final String guid;
    public final Object query;
    public final Object filter;

    /**
     * All three are stored as given, nulls included; nothing is checked here.
     */
    public SearchRoute(String guid, Object query, Object filter) {
        this.guid = guid;
        this.query = query;
        this.filter = filter;
    }
}
