package app.bridge;

import java.util.Set;

// Reads the options of a configuration; the values live in its root node.
public interface Scope {
    /**
     * Object type with the qualifier "default"; any Key made from the same pair equals it.
     */
    Key DEFAULT_KEY = new Key(Object.class, "default");

    boolean contains(Key key);

    Entry lookup(Key key);

    Object evaluate(Key key, Entry entry);

    Object resolveProperty(Key key);

    Object compute(Key key, Object fallback);

    Set<?> resolveSet(Key key);

    Set<?> keys();

    void attach(frame.Observer observer);

    Node root();
}
