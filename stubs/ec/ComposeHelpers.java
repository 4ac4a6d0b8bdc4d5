// Stand-in for Updater.set of the composite key hash under another name: see ec.i0_2.D.
package ec;

public class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, h4.h_2 setter) {
        i0_2.D(hash, composer, value, setter);
    }
}
