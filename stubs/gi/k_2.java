// Stand-in for kotlin.text.MatchResult under its obfuscated name: b is its range.
package gi;

public interface k_2 {
    Range b();

    /** kotlin.ranges.IntRange (ranges.IntRange) under the field names this caller reads: X first, Y last. */
    final class Range extends ranges.IntRange {
        public final int X;
        public final int Y;

        public Range(int first, int last) {
            super(first, last);
            X = first;
            Y = last;
        }
    }
}
