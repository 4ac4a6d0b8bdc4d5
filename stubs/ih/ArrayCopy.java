// Stand-in for kotlin.collections ArraysKt.copyInto under another name: hands on to the real ArraysKt.
package ih;

import kotlin.collections.ArraysKt;

public class ArrayCopy {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
