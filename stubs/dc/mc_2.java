// Stand-in for kotlin.ranges RangesKt.until: the range from start up to end, exclusive.
package dc;

public class mc_2 {
    public static di.f h(int start, int end) {
        return new di.f(start, end - 1);
    }
}
