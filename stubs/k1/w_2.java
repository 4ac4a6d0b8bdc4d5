// Stand-in for Compose's Clickable constants under their obfuscated name: a is TapIndicationDelay (ms).
package k1;

public class w_2 {
    public static final long a = 40L;
}
