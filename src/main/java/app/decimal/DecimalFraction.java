/*
 * Represents a decimal number as an int scaled by ten to the power digits, so value 1205 with
 * digits 2 means 12.05. Comparison and equality first rescale both sides to the larger digit count
 * and then compare plain ints. toString prints the integer part, a dot and the zero-padded
 * fraction, and hashCode throws, so instances cannot serve as hash keys.
 */
package app.decimal;

import kotlin.text.StringsKt;

import app.bridge.DrawUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DecimalFraction implements Comparable {
    public final int digits;
    public final int value;

    public DecimalFraction(int value, int digits) {
        this.value = value;
        this.digits = digits;
        if (digits < 0) {
            throw new IllegalArgumentException(DrawUtils.concat(digits, "Digits must be non-negative, but was ").toString());
        }
    }

    /**
     * Moving up multiplies and moving down divides with truncation: value 125 at 2 digits gives
     * 1250 at 3 digits and 12 at 1 digit. The gap between the two digit counts must stay within
     * 0–9 to index POWERS_OF_TEN.
     */
    public final int rescale(int i) {
        int i2 = this.value;
        int i3 = this.digits;
        if (i == i3) {
            return i2;
        }
        int[] iArr = NumericUtils.POWERS_OF_TEN;
        return i > i3 ? i2 * iArr[i - i3] : i2 / iArr[i3 - i];
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        Intrinsics.checkNotNullParameter(decimalFraction, "other");
        int max = Math.max(this.digits, decimalFraction.digits);
        return Intrinsics.compare(rescale(max), decimalFraction.rescale(max));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof DecimalFraction) {
            DecimalFraction decimalFraction = (DecimalFraction) obj;
            int max = Math.max(this.digits, decimalFraction.digits);
            if (Intrinsics.compare(rescale(max), decimalFraction.rescale(max)) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = NumericUtils.POWERS_OF_TEN[this.digits];
        int i2 = this.value;
        // Adding the divisor before printing keeps the fraction's leading zeros: for 1205 and 2
        // digits, 5 + 100 gives "105", removing the "1" leaves "05", and the result is "12.05".
        return (i2 / i) + "." + StringsKt.removePrefix(String.valueOf((i2 % i) + i), "1");
    }
}
