package navigation;

// StudentRoute's companion: builds the route. The last argument is unused here.
public class StudentRouteFactory {
    /**
     * Always yields the join form; no factory path builds the open form.
     */
    public static StudentRoute create(urls.ItemId schoolUrl, api.ApiBody request, modes.LaunchMode mode, Object unused) {
        return new StudentRoute(schoolUrl, request, mode);
    }
}
