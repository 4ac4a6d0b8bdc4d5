// Stand-in for kotlin.ranges.IntRange under another name: see ranges.IntRange.
package ranges;

public class IntSpan extends IntRange {
    public IntSpan(int first, int last) {
        super(first, last);
    }
}
