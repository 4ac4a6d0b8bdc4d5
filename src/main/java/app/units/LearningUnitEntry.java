package app.units;

// A learning unit listed in a curriculum mapping: its uid (a URL).
public class LearningUnitEntry {
    /**
     * Held as a plain String; nothing here parses it as a URL.
     */
    public final String uid;

    public LearningUnitEntry(String uid) {
        this.uid = uid;
    }
}
