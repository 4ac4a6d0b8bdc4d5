package repository;

// One setting to save: its key and value.
public final class SaveRequest {
    public final String key;
    public final String value;

    /**
     * Both fields are final, so a request can't change once built.
     */
    public SaveRequest(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
