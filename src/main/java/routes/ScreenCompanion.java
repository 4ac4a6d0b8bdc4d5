package routes;

// SchoolRouteTarget's companion: builds the route. The last argument is unused here.
public class ScreenCompanion {
    /**
     * Same as calling the SchoolRouteTarget constructor with the first three arguments.
     */
    public static SchoolRouteTarget of(urls.ItemId schoolUrl, api.ApiBody request, modes.LaunchMode mode, Object unused) {
        return new SchoolRouteTarget(schoolUrl, request, mode);
    }
}
