package app.options;

// One choice of a picker, by value and label.
public class Option {
    public final String value;
    public final String label;

    /**
     * Both are stored as given; two options may share a label.
     */
    public Option(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
