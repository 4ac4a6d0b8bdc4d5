// Stand-in for kotlin.ranges.IntRange as constructed (first, last, step): the years a picker offers.
package app.ranges;

public class StepRange {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
