// Stand-in for one measured line a lazy-grid pass hands on: its measurements, or null.
package measure;

public class MeasureInput {
    public final layout.Measurements measurements;

    public MeasureInput(layout.Measurements measurements) {
        this.measurements = measurements;
    }
}
