// Stand-in for Compose DrawScope drawing functions with defaults: H draws a rect of the given size at the origin; F (a draw of a state in a style that no caller reads back) records nothing; A is an anchored drag to an offset; b0 reads a state's current value.
package j0;

public class e1_2 {
    public static void H(q3.d_2 scope, long color, long size, float alpha, q3.h_2 style, int mask) {
        scope.drawRect(color, 0L, size, (mask & 8) != 0 ? 1f : alpha, style);
    }

    /** AnchoredDragScope.dragTo(offset) with its default velocity. */
    public static void A(s2.m_2 scope, float offset) {
        scope.a(offset, 0f);
    }

    public static void F(h4.k0_2 scope, o3.g_2 state, o3.l_2 style, float alpha, Object drawStyle, int mask) {
    }

    public static Object b0(Object state) {
        return state instanceof runtime.State cell ? cell.getValue() : state;
    }
}
