package app.bridge;

// How strongly an option's value holds against another for the same key.
public enum Entry {
    /**
     * Declared order is the priority: lookup picks the lowest ordinal, so ALWAYS_OVERRIDE beats
     * REQUIRED, which beats OPTIONAL.
     */
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
