// Stand-in for Compose's Color(Int): an ARGB int as a colour value (ARGB in the high 32 bits).
package o3;

public class g0_2 {
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
