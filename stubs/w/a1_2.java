// Stand-in for a Camera2 camera's info: its characteristics.
package w;

public class a1_2 {
    public final x.k_2 m;

    public a1_2(x.k_2 characteristics) {
        this.m = characteristics;
    }
}
