// Stand-in for androidx.lifecycle.SavedStateHandle: a screen's saved values (its route arguments among them) by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, ?> initial) {
        this.values = new HashMap<>(initial);
    }

    public SavedStateHandle() {
        this(new HashMap<>());
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        // Any value is stored here; SavedStateHandle throws for a type a Bundle cannot hold.
        values.put(key, value);
    }
}
