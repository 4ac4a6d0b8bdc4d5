package app.bridge;

// Gives a value when asked.
public interface Unit {
    /**
     * Called each time a value is needed; nothing here keeps the result.
     */
    Object get();
}
