// Stand-in for kotlinx.coroutines' NULL symbol under an obfuscated name: a marker value.
package oi;

public final class h_2 {
    public static final h_2 X = new h_2();

    @Override
    public String toString() {
        return "NULL";
    }
}
