package routes;

// A screen result: the key it is delivered under, when it was made, and the value.
public final class SaveMappingEvent {
    public final String key;
    public final long time;
    public final Object value;

    /**
     * All three values are stored as passed; none is checked.
     */
    public SaveMappingEvent(String key, long time, Object value) {
        this.key = key;
        this.time = time;
        this.value = value;
    }
}
