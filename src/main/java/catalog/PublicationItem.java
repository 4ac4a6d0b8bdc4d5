/*
 * Wraps one catalogue publication's resource info, fixed when the entry is built.
 */
package catalog;

// A catalogue's publication entry.
public class PublicationItem {
    public final model.ResourceInfo publication;

    public PublicationItem(model.ResourceInfo publication) {
        this.publication = publication;
    }
}
