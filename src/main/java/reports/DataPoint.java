package reports;

// One point of a report series: its x label and its value.
public class DataPoint {
    public final String label;
    public final double value;

    public DataPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
