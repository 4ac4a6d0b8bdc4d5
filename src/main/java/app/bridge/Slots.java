package app.bridge;

import java.util.Set;

// Reads and writes the values of an owner by key; DrawUtils holds the shared bodies.
public interface Slots {
    /**
     * The owner whose values and listeners these methods work on.
     */
    Owner getOwner();

    Set getSetOf(Key key);

    Object getValueOf(Key key, Unit fallback);

    boolean containsKey(Key key);

    Object putValue(Key key, Object value);

    Unit getProvider(Key key);

    Object getFirst(Key key);

    Set getAllValues();
}
