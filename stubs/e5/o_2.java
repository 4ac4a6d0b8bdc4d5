// Stand-in for Compose TextUnit.Unspecified: no unit and NaN.
package e5;

public class o_2 {
    public static final long c = dc.ae_2.c(Float.NaN, 0L);
}
