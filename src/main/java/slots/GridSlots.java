package slots;

// The grid items that are selected, by id.
public class GridSlots {
    /**
     * A HashSet, so each id is held once, order is not kept, and access is not synchronized.
     */
    public final java.util.Set<String> selected = new java.util.HashSet<>();
}
