// Stand-in for kotlin.time TimeMark.elapsedNow(): the time since a mark, in nanoseconds.
package timing;

public class Elapsed {
    public static long since(long mark) {
        return System.nanoTime() - mark;
    }
}
