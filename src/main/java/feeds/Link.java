package feeds;

import java.util.List;

// An OPDS link: where it points, its media type and its relations.
public class Link {
    public final String href;
    public final String type;
    public final List rels;

    /**
     * rels is a raw List, kept as passed and unchecked here.
     */
    public Link(String href, String type, List rels) {
        this.href = href;
        this.type = type;
        this.rels = rels;
    }
}
