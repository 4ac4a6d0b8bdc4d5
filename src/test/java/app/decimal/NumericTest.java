/*
 * Exercises NumericUtils and DecimalFraction on plain JVM values. It covers abbreviate with width
 * 4 on year-first date strings, exact add and multiply that throw ArithmeticException on long
 * overflow, the digit test, and fraction comparison, equality across scales, rescaling, formatting
 * and rejecting a negative scale.
 */
package app.decimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumericTest {

    @Test
    public void abbreviateDropsLeadingZerosOfLongYears() {
        assertEquals("+0000012345-01-01", NumericUtils.abbreviate(4, "+0000012345-01-01"));
        // An eleven-digit year with a leading zero loses that zero and becomes ten digits. The
        // ten-digit year above stays as it is, and so does an eleven-digit year without leading
        // zeros.
        assertEquals("+0123456789-01-01", NumericUtils.abbreviate(4, "+00123456789-01-01"));
        assertEquals("+12345678901-01-01", NumericUtils.abbreviate(4, "+12345678901-01-01"));
        assertEquals("2020-01-01", NumericUtils.abbreviate(4, "2020-01-01"));
    }

    @Test
    public void exactArithmeticRefusesOverflow() {
        assertEquals(5L, NumericUtils.addExact(2, 3));
        assertThrows(ArithmeticException.class, () -> NumericUtils.addExact(Long.MAX_VALUE, 1));
        assertEquals(-6L, NumericUtils.multiplyExact(-2, 3));
        // 2^31 × 2^31 = 2^62 still fits in a long.
        assertEquals(1L << 62, NumericUtils.multiplyExact(1L << 31, 1L << 31));
        // 2^32 × 2^31 = 2^63 is one past Long.MAX_VALUE, so it throws.
        assertThrows(ArithmeticException.class, () -> NumericUtils.multiplyExact(1L << 32, 1L << 31));
        // -1 × Long.MIN_VALUE would be 2^63, which has no long value.
        assertThrows(ArithmeticException.class, () -> NumericUtils.multiplyExact(-1, Long.MIN_VALUE));
        assertTrue(NumericUtils.isDigit('9'));
        assertFalse(NumericUtils.isDigit(':'));
    }

    @Test
    public void fractionsCompareAcrossDigitsAndKeepLeadingZeros() {
        DecimalFraction oneAndHalf = new DecimalFraction(15, 1);
        // 15 at scale 1 is 1.5 and 125 at scale 2 is 1.25, so the first is larger even though its
        // unscaled number is smaller.
        assertTrue(oneAndHalf.compareTo(new DecimalFraction(125, 2)) > 0);
        // 150 at scale 2 is also 1.5, so equality ignores the scale.
        assertEquals(oneAndHalf, new DecimalFraction(150, 2));
        // Rescaling 1.25 to one digit gives the unscaled 12, that is 1.2, with the last digit
        // dropped.
        assertEquals(12, new DecimalFraction(125, 2).rescale(1));
        // The zero after the point is kept, so 105 at scale 2 prints as 1.05, not 1.5.
        assertEquals("1.05", new DecimalFraction(105, 2).toString());
        assertThrows(IllegalArgumentException.class, () -> new DecimalFraction(1, -1));
    }
}
