package navigation;

// A teacher's join route: the school's URL and the join request as JSON.
public class TeacherRoute implements Destination {
    public static final TeacherRouteFactory Companion = new TeacherRouteFactory();

    public final String schoolUrl;
    public final String requestJson;

    public TeacherRoute(String schoolUrl, String requestJson) {
        this.schoolUrl = schoolUrl;
        this.requestJson = requestJson;
    }
}
