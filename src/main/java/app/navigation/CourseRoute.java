package app.navigation;

// The route opening a course: its uid and the course as JSON (null when it could not be encoded).
public class CourseRoute {
    public final long uid;
    public final String json;

    /**
     * Both are stored as given; json is neither checked nor parsed here.
     */
    public CourseRoute(long uid, String json) {
        this.uid = uid;
        this.json = json;
    }
}
