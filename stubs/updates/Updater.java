// Stand-in for Updater.set of the composite key hash under another name: see ec.i0_2.
package updates;

public class Updater extends ec.i0_2 {
    public static void setKeyHash(int hash, Object composer, int value, h4.h_2 setter) {
        D(hash, composer, value, setter);
    }
}
