// Stand-in for kotlin.ranges.IntRange as the files read it: its first and last values.
package ranges;

public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
