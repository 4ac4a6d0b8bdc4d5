// Stand-in for a range slider's start and end fractions.
package selection;

public class FractionRange {
    public final runtime.FloatStateHolder start;
    public final runtime.FloatStateHolder end;

    public FractionRange(float start, float end) {
        this.start = new runtime.FloatStateHolder(start);
        this.end = new runtime.FloatStateHolder(end);
    }
}
