// Stand-in for Ktor's client hooks (request side) under an obfuscated name: each static is one hook a plugin handler is attached to.
package cg;

public final class b_2 {
    public static final b_2 Z = new b_2();
    public static final b_2 Y = new b_2();
    public static final b_2 e0 = new b_2();
    public static final b_2 f0 = new b_2();
    public static final b_2 g0 = new b_2();
    public static final b_2 h0 = new b_2();

    private b_2() {
    }
}
