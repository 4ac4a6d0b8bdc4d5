// Stand-in for the hash of a packed long value class (ULong.hashCode): hands on to Long.hashCode.
package base;

public class LongHash {
    public static int of(long value) {
        return Long.hashCode(value);
    }
}
