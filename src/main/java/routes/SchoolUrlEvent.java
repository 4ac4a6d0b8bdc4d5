package routes;

// A school's page, by its URL. The NavHost has it as app.screens.SchoolUrlEvent, joining that school.
public final class SchoolUrlEvent extends app.screens.SchoolUrlEvent {
    public final String schoolUrl;

    /**
     * The URL is kept as a plain string, unparsed.
     */
    public SchoolUrlEvent(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
