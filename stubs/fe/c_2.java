// Stand-in for an ML Kit component: keeps the dependencies it was built from.
package fe;

public class c_2 {
    public final e_2 first;
    public final zd.d_2 second;
    public final zd.f third;

    public c_2(e_2 first, zd.d_2 second, zd.f third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
