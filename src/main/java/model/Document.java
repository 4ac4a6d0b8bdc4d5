package model;

// A stored document and the reference it points to.
public class Document {
    public final String id;
    public final String reference;

    public Document(String id, String reference) {
        // Both strings are kept as given, with no check.
        this.id = id;
        this.reference = reference;
    }
}
