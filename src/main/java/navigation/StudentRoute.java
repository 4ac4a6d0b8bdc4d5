package navigation;

// A student's join route: the school's URL, the join request and the launch mode.
public class StudentRoute implements Destination {
    public static final StudentRouteFactory Companion = new StudentRouteFactory();

    public final urls.ItemId schoolUrl;
    public final api.ApiBody request;
    public final modes.LaunchMode mode;

    public StudentRoute(urls.ItemId schoolUrl, api.ApiBody request, modes.LaunchMode mode) {
        this.schoolUrl = schoolUrl;
        this.request = request;
        this.mode = mode;
    }
}
