package school;

// A school as loaded: its links.
public class SchoolResponse {
    public final java.util.List links;

    /**
     * The list is kept as given, not copied.
     */
    public SchoolResponse(java.util.List links) {
        this.links = links;
    }
}
