// Stand-in for a data class hash step over an object: (hash + its hash) * multiplier.
package hashing;

public class Hashes {
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
