package model;

// An item with its key.
public interface KeyedItem {
    /**
     * The key's type is not fixed here; each implementation chooses it.
     */
    Object getKey();
}
