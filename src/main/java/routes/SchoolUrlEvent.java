package routes;

// A school's page, by its URL.
public final class SchoolUrlEvent {
    public final String schoolUrl;

    public SchoolUrlEvent(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
