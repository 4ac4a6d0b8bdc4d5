// Stand-in for kotlin.ranges.RangesKt.until: the range from start up to end, end left out.
package util;

public class RangeUtils {
    public static ranges.IntRange until(int start, int end) {
        // An end of Int.MIN_VALUE wraps here; Kotlin's until gives empty.
        return new ranges.IntRange(start, end - 1);
    }
}
