// Stand-in for Updater.set of the composite key hash under another name: see ec.i0_2.D.
package helpers;

public class NodeUpdates {
    public static void setKeyHash(int hash, Object composer, int value, h4.h_2 setter) {
        ec.i0_2.D(hash, composer, value, setter);
    }
}
