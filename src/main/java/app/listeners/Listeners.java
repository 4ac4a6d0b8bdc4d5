package app.listeners;

import java.util.List;

import app.atomic.AtomicValue;

// The change and error listeners registered, each an immutable list swapped atomically; changed
// and failed tell every listener registered.
public class Listeners {
    public final AtomicValue changeListeners = new AtomicValue(List.of());
    public final AtomicValue errorListeners = new AtomicValue(List.of());

    public void changed(Object value) {
        // Reads the list once. A listener added meanwhile waits for the next call, and one that
        // throws stops the rest.
        for (Object listener : (List) changeListeners.value) {
            ((ChangeListener) listener).onChange(value);
        }
    }

    public void failed(Throwable error) {
        for (Object listener : (List) errorListeners.value) {
            ((ErrorListener) listener).onError(error);
        }
    }
}
