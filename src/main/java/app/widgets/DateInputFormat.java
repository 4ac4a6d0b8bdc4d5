/*
 * Value type for a date-input format: a pattern containing delimiters, the delimiter char, and a
 * pattern derived from those two in the constructor. Equality, hashing and the printed form use
 * only the two constructor inputs.
 */
package app.widgets;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String pattern;

    public DateInputFormat(char delimiter, String patternWithDelimiters) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // The derived pattern is computed once from patternWithDelimiters, the delimiter as a
        // one-char string, and an empty string.
        this.pattern = gi.u_2.q(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DateInputFormat)) {
            return false;
        } else {
            DateInputFormat that = (DateInputFormat) other;
            // The derived pattern is left out of the comparison because it follows from the two
            // fields that are compared.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.patternWithDelimiters, that.patternWithDelimiters)) {
                return false;
            } else {
                return this.delimiter == that.delimiter;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash combines the pattern hash and the delimiter's char code. For example, "ab" with
        // '/' gives (97*31+98)*31+47 = 96302.
        return this.patternWithDelimiters.hashCode() * 31 + this.delimiter;
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
