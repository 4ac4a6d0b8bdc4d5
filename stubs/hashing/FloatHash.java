// Stand-in for the compiler's outlined helpers (its full form; common.FloatHash extends it): a data class hash step over a float, string concatenation, and Compose's Updater.set of the composite key hash.
package hashing;

public class FloatHash {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void updateHash(int hash, Object composer, int value, h4.h_2 setter) {
        ec.i0_2.D(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Object composer, int value, h4.h_2 setter) {
        updateHash(hash, composer, value, setter);
    }
}
