package feeds;

import java.util.List;

// An OPDS publication: its title and links.
public class Publication {
    public final String title;
    public final List links;

    /**
     * links is a raw List, kept as passed and unchecked here.
     */
    public Publication(String title, List links) {
        this.title = title;
        this.links = links;
    }
}
