package data;

// A performance line of a report: its summary text.
public class Performance {
    /**
     * Set once in the constructor; no null or blank check is made.
     */
    public final String summary;

    public Performance(String summary) {
        this.summary = summary;
    }
}
