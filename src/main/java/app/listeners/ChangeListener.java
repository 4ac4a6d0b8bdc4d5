package app.listeners;

// Told when a value changes.
public interface ChangeListener {
    /**
     * Called once per change with the new value, which may be null.
     */
    void onChange(Object value);
}
