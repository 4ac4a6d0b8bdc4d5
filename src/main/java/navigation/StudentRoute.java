package navigation;

// A student's route: to join (the school's URL, the join request and the launch mode) or to open (name and uid). The NavHost
// has it as app.screens.RouteTarget, the student's sign-up.
public class StudentRoute extends app.screens.RouteTarget implements Destination {
    public static final StudentRouteFactory Companion = new StudentRouteFactory();

    public final urls.ItemId schoolUrl;
    public final api.ApiBody request;
    public final modes.LaunchMode mode;
    public final String name;
    public final String uid;

    /**
     * Join form: name and uid are always null here.
     */
    public StudentRoute(urls.ItemId schoolUrl, api.ApiBody request, modes.LaunchMode mode) {
        this.schoolUrl = schoolUrl;
        this.request = request;
        this.mode = mode;
        this.name = null;
        this.uid = null;
    }

    /**
     * Open form: school URL, request and mode are always null, so readers must check which set is
     * filled.
     */
    public StudentRoute(String name, String uid) {
        this.schoolUrl = null;
        this.request = null;
        this.mode = null;
        this.name = name;
        this.uid = uid;
    }
}
