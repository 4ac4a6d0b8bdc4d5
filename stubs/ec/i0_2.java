// Stand-in for Updater.set of the composite key hash (its full form; the other names hand on to it), and Kotlin's String.plus (y).
package ec;

public class i0_2 {
    /** Kotlin's String.plus. */
    public static String y(String first, Object second) {
        return first + second;
    }

    public static void D(int hash, Object composer, int value, h4.h_2 setter) {
        ((runtime.Composer) composer).updateRememberedValue(value);
        v2.q_2.C(value, composer, setter);
    }
}
