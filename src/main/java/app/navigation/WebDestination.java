package app.navigation;

// The route that opens a school's web address.
public class WebDestination {
    public static final WebDestinationFactory Companion = new WebDestinationFactory();

    /**
     * The school's web address is kept exactly as given.
     */
    public final String schoolUrl;

    public WebDestination(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
