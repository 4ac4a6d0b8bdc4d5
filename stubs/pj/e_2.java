// Stand-in for okhttp3.internal.Util.checkDuration under its obfuscated name: a timeout in ms as an int, 0 for none.
package pj;

public class e_2 {
    public static int b(long millis) {
        if (millis < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + millis);
        }
        return (int) millis;
    }
}
