// Stand-in for kotlin.ranges.IntProgression: its first and last values (last is the last one the step reaches) and step.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // Unlike Kotlin's IntProgression, this stub does not reject a step of Int.MIN_VALUE.
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
