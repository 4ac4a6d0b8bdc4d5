// Stand-in for kotlin.ranges.IntRange under another name: first and last, both inclusive.
package ranges;

public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
