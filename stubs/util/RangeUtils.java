// Stand-in for kotlin.ranges RangesKt.until under another name: start up to end, exclusive.
package util;

import ranges.IntRange;

public class RangeUtils {
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
