// Stand-in for Compose DrawScope.drawRect with defaults: draws a rect of the given size at the origin.
package j0;

public class e1_2 {
    public static void H(q3.d_2 scope, long color, long size, float alpha, q3.h_2 style, int mask) {
        scope.drawRect(color, 0L, size, (mask & 8) != 0 ? 1f : alpha, style);
    }
}
