/*
 * Stores option values by key, with one value for each Entry priority, and answers Scope reads
 * from that store. put fills the nested maps. lookup picks the winning priority as the lowest enum
 * ordinal, so ALWAYS_OVERRIDE beats REQUIRED, which beats OPTIONAL. evaluate reads the value under
 * a given priority, and resolveProperty chains the two.
 */
package app.bridge;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Option values by key, each with the priority it was set under.
public class NodeImpl implements Node {
    public static final NodeImpl DEFAULT = new NodeImpl();

    public final Map<Key, Map<Entry, Object>> options = new LinkedHashMap<>();

    public void put(Key key, Entry entry, Object value) {
        // A second put with the same key and entry replaces the earlier value, while a new entry
        // for that key is kept alongside the others.
        options.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(entry, value);
    }

    @Override
    public boolean contains(Key key) {
        return options.containsKey(key);
    }

    @Override
    public Entry lookup(Key key) {
        Map<Entry, Object> values = options.get(key);
        if (values == null) throw new IllegalArgumentException("Option does not exist: " + key.type + " " + key.qualifier);
        // With REQUIRED and OPTIONAL both set, the minimum by ordinal is REQUIRED, so its value
        // wins.
        return values.keySet().stream().min(Enum::compareTo).orElseThrow();
    }

    @Override
    public Object evaluate(Key key, Entry entry) {
        Map<Entry, Object> values = options.get(key);
        if (values == null || !values.containsKey(entry)) throw new IllegalArgumentException("Option does not exist: " + key.type + " " + key.qualifier);
        return values.get(entry);
    }

    @Override
    public Object resolveProperty(Key key) {
        return evaluate(key, lookup(key));
    }

    @Override
    public Object compute(Key key, Object fallback) {
        return contains(key) ? resolveProperty(key) : fallback;
    }

    @Override
    public Set<?> resolveSet(Key key) {
        Map<Entry, Object> values = options.get(key);
        return values == null ? Set.of() : Set.copyOf(values.keySet());
    }

    @Override
    public Set<?> keys() {
        return Set.copyOf(options.keySet());
    }

    @Override
    public void attach(frame.Observer observer) {
        for (Key key : options.keySet()) {
            // A false from the observer stops the walk, and the remaining keys are skipped in
            // insertion order.
            if (!observer.onOption(key)) return;
        }
    }

    @Override
    public Node root() {
        return this;
    }
}
