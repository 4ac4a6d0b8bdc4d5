package state;

// A list screen's items.
public class ListState {
    /**
     * Starts as an immutable empty list, so it has to be replaced rather than added to.
     */
    public java.util.List<Object> items = java.util.Collections.emptyList();
}
