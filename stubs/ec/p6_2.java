// Stand-in for Compose's border helper shrinkCornerRadius under an obfuscated name: a corner radius (packed x/y) less the width, not below zero.
package ec;

public class p6_2 {
    public static long e(float value, long radius) {
        return n3.a_2.pack(Math.max(0f, n3.a_2.e(radius) - value), Math.max(0f, n3.a_2.f(radius) - value));
    }
}
