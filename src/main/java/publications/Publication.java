package publications;

// A published item of a catalogue feed with its links.
public class Publication {
    /**
     * Raw List, so its element type is not checked.
     */
    public final java.util.List links;

    public Publication(java.util.List links) {
        this.links = links;
    }
}
