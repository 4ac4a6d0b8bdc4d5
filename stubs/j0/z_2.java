// Stand-in for a merged holder of one object: keeps it in Y.
package j0;

public class z_2 {
    public final Object Y;

    public z_2(Object value) {
        this.Y = value;
    }
}
