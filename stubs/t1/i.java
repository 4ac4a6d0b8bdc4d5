// Stand-in for a Compose node: built from its owner, user data and sized state.
package t1;

public class i {
    public final u_2 owner;
    public final h_2 data;
    public final cc.f sized;

    public i(u_2 owner, h_2 data, cc.f sized) {
        this.owner = owner;
        this.data = data;
        this.sized = sized;
    }
}
