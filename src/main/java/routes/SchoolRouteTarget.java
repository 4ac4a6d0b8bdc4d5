package routes;

// The student's join route under the name the action lambdas use: see navigation.StudentRoute.
public class SchoolRouteTarget extends navigation.StudentRoute {
    /**
     * All three arguments pass to navigation.StudentRoute unchanged.
     */
    public SchoolRouteTarget(urls.ItemId schoolUrl, api.ApiBody request, modes.LaunchMode mode) {
        super(schoolUrl, request, mode);
    }
}
