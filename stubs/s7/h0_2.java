// Stand-in for a state owner: holds its listener holder.
package s7;

public class h0_2 {
    public final j0.z_2 e;

    public h0_2(j0.z_2 holder) {
        this.e = holder;
    }
}
