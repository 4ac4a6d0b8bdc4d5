package bq;

// Tracks loads by event (i) and the handler (d) told when their items arrive.
public class d_2 {
    /**
     * Keyed by event; a second put for the same event replaces the first.
     */
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
    public Object d;
}
