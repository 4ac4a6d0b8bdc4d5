// Stand-in for a data class hash step over a packed long: (hash + value's hash) * multiplier.
package hashing;

public class HashUtils {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
