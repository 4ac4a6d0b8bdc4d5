// Stand-in for kotlin.ranges.IntProgression's constructor under another name: see ranges.IntProgression.
package ranges;

public class IntRangeImpl extends IntProgression {
    public IntRangeImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
