// Stand-in for the holder of t4.h_2's shared instance under its obfuscated name.
package t4;

public final class j_2 {
    public static final h_2 a = new h_2();
}
