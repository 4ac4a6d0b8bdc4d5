// Stand-in for okhttp http2 Settings: values by id with a bit per set id; b merges another's set values, a is the initial window size.
package vj;

public class z_2 {
    public int set;
    public final int[] values = new int[10];

    public void b(z_2 other) {
        for (int id = 0; id < 10; id++) {
            if ((other.set & (1 << id)) != 0) {
                set |= 1 << id;
                values[id] = other.values[id];
            }
        }
    }

    public int a() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
