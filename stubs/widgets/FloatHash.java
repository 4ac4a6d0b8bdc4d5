// Stand-in for Updater.set of the composite key hash under another name: see helpers.FloatHash.
package widgets;

public class FloatHash extends helpers.FloatHash {
    public static void updateInt(int hash, Object composer, int value, h4.h_2 setter) {
        setKeyHash(hash, composer, value, setter);
    }
}
