// Stand-in for Compose's clickable node under its obfuscated name: C0 is the press interaction it has sent.
package k1;

public class v_2 {
    public Object C0;
}
