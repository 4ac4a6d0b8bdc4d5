// Stand-in for the BringIntoViewParent traversal key under its obfuscated name.
package g2;

public class g_2 {
    public static final Object a = new Object();
}
