package navigation;

// A teacher's route: to join (the school's URL and the join request as JSON) or to open (uid).
public class TeacherRoute implements Destination {
    public static final TeacherRouteFactory Companion = new TeacherRouteFactory();

    public final String schoolUrl;
    public final String requestJson;
    public final String uid;

    /**
     * Join form: uid is always null here.
     */
    public TeacherRoute(String schoolUrl, String requestJson) {
        this.schoolUrl = schoolUrl;
        this.requestJson = requestJson;
        this.uid = null;
    }

    /**
     * Open form: school URL and request JSON are always null here.
     */
    public TeacherRoute(String uid) {
        this.schoolUrl = null;
        this.requestJson = null;
        this.uid = uid;
    }
}
