/*
 * Static integer helpers: a table of powers of ten from 1 to 10^9, an ASCII digit test, a trimmer
 * for signed strings with long zero-padded prefixes, and long addition and multiplication that
 * throw ArithmeticException on overflow instead of wrapping.
 */
package app.decimal;

import kotlin.text.StringsKt;

import w.Strings;

public abstract class NumericUtils {
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isDigit(char c) {
        // ':' is the character right after '9', so this accepts exactly '0' through '9'.
        return '0' <= c && c < ':';
    }

    // Drops zeros after the leading sign so that ten characters remain before the first '-'.
    public static final String abbreviate(int i, String str) {
        if (str.length() >= i + 12 && StringsKt.contains("+-", str.charAt(0), false)) {
            int dashIndex = StringsKt.indexOf(str, '-', 1, false);
            if (dashIndex >= 12) {
                int zeros = 0;
                // The loop stops at the '-' at dashIndex at the latest, since that character is
                // not '0'.
                while (str.charAt(zeros + 1) == '0') {
                    zeros++;
                }
                // Dropping dashIndex - 11 characters here would remove more than the counted
                // zeros, so the string is returned as it is.
                if (dashIndex - zeros >= 12) {
                    return str;
                }
                // For "+00000002024-05-06" the dash is at 12 with 7 zeros, end is 2, and the sign
                // plus the text from index 2 gives "+000002024-05-06".
                int end = dashIndex - 10;
                if (end < 1) {
                    throw new IndexOutOfBoundsException(Strings.concat("End index (", end, ") is less than start index (1)."));
                }
                if (end == 1) {
                    return str.subSequence(0, str.length()).toString();
                }
                StringBuilder builder = new StringBuilder(str.length() - (dashIndex - 11));
                builder.append(str, 0, 1);
                builder.append(str, end, str.length());
                return builder.toString();
            }
        }
        return str;
    }

    public static final long addExact(long j, long j2) {
        long j3 = j + j2;
        // Overflow is only possible when both operands share a sign and the sum's sign differs
        // from it; Long.MAX_VALUE + 1 is such a case and throws.
        if (((j2 ^ j) < 0) | (j ^ j3) >= 0) {
            return j3;
        }
        throw new ArithmeticException();
    }

    public static final long multiplyExact(long j, long j2) {
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(j) + Long.numberOfLeadingZeros(~j);
        int numberOfLeadingZeros2 = Long.numberOfLeadingZeros(j2) + Long.numberOfLeadingZeros(~j2) + numberOfLeadingZeros;
        // For each operand, its two leading-zero counts add up to its redundant sign bits plus
        // one. A total above 65 takes the fast path, e.g. 3 * 5 gives 62 + 61 = 123.
        if (numberOfLeadingZeros2 > 65) {
            return j * j2;
        }
        // With a total of 64 or 65 the product is computed and checked by dividing back. A
        // negative j with j2 equal to Long.MIN_VALUE is excluded, because -1 times MIN_VALUE wraps
        // to MIN_VALUE and MIN_VALUE / -1 also gives MIN_VALUE, which would pass that check.
        if (numberOfLeadingZeros2 < 64 ? false : !(j < 0 && j2 == Long.MIN_VALUE)) {
            long j3 = j * j2;
            if (j == 0 || j3 / j == j2) {
                return j3;
            }
        }
        throw new ArithmeticException();
    }
}
