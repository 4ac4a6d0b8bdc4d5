package model;

// A link of a resource: its relation ("self", ...) and its href, absolute or relative to the base URL.
public class Link {
    public final String rel;
    /**
     * Stored as given: a relative href is not resolved against the base URL here.
     */
    public final String href;

    public Link(String rel, String href) {
        this.rel = rel;
        this.href = href;
    }
}
