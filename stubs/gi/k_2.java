// Stand-in for kotlin.text.MatchResult under its obfuscated name: b is its range (X first, Y last index).
package gi;

public interface k_2 {
    Range b();

    final class Range {
        public final int X;
        public final int Y;

        public Range(int first, int last) {
            X = first;
            Y = last;
        }
    }
}
