package app.frame;

// Maps a packed screen position to the local position of a pointer input node.
public interface Scope {
    /**
     * Takes and returns a position packed into one long, not separate coordinates.
     */
    long toLocal(long screenPosition);
}
