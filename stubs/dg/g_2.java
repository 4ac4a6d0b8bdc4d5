// Stand-in for Ktor's client hooks (response side) under an obfuscated name: each static is one hook a plugin handler is attached to.
package dg;

public final class g_2 {
    public static final g_2 Z = new g_2();
    public static final g_2 Y = new g_2();
    public static final g_2 e0 = new g_2();
    public static final g_2 f0 = new g_2();

    private g_2() {
    }
}
