package app.bridge;

import b1.Listener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Keeps values by key, in the order they were added, and the listeners added to it.
public final class Owner {
    /**
     * A key can hold several values, kept in the order they were added.
     */
    public final Map<Key, List<Object>> values = new LinkedHashMap<>();
    public final List<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }
}
