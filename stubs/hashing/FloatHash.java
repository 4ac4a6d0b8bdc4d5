// Stand-in for a data class hash step over a float: (hash + value's hash) * multiplier; and Updater.set of the composite key hash under this name.
package hashing;

public class FloatHash {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void updateHash(int hash, Object composer, int value, h4.h_2 setter) {
        ec.i0_2.D(hash, composer, value, setter);
    }
}
