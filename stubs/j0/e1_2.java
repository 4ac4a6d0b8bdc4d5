// Stand-in for Compose's DrawScope drawing functions under an obfuscated name: nothing reads pixels back here, so drawing records nothing.
package j0;

public class e1_2 {
    public static void F(h4.k0_2 scope, o3.g_2 state, o3.l_2 style, float alpha, Object drawStyle, int mask) {
    }
}
