// Stand-in for Compose TextUnit.Unspecified: no unit and NaN.
package e5;

public class o_2 {
    public static final long c = dc.ae_2.c(Float.NaN, 0L);

    // A TextUnit value (packed value and unit), as a saver restores it.
    public long a;

    public o_2() {
    }

    public o_2(long a) {
        this.a = a;
    }
}
