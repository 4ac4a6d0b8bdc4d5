package navigation;

// The school route: the join request as JSON and the school's URL.
public record SchoolUrlEvent(String request, String schoolUrl) {
    /**
     * Shared by every event; the factory has no members of its own.
     */
    public static final UrlBuilderFactory Companion = new UrlBuilderFactory();
}
