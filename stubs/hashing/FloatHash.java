// Stand-in for a data class hash step over a float: (hash + value's hash) * multiplier.
package hashing;

public class FloatHash {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
