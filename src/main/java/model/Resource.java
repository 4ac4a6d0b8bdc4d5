package model;

import java.util.List;

// A listed resource: its metadata and its links.
public class Resource {
    public final ResourceInfo info;
    /**
     * The list is stored as passed and is not copied by this constructor.
     */
    public final List<Link> links;

    public Resource(ResourceInfo info, List<Link> links) {
        this.info = info;
        this.links = links;
    }
}
