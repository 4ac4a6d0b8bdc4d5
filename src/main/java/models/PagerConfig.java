package models;

// How a data request is sent: its mode flags.
public class PagerConfig {
    public final int flags;

    /**
     * Stored as passed; this class gives no names to the individual flags.
     */
    public PagerConfig(int flags) {
        this.flags = flags;
    }
}
