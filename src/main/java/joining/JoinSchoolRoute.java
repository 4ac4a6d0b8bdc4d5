package joining;

// The join screen's route for a school named on the school name screen: its request as JSON and its URL.
public class JoinSchoolRoute extends app.screens.SchoolUrlEvent {
    public final String request;
    public final String schoolUrl;

    /**
     * Both values are stored as given. The request stays JSON text and is not parsed here.
     */
    public JoinSchoolRoute(String request, String schoolUrl) {
        this.request = request;
        this.schoolUrl = schoolUrl;
    }
}
