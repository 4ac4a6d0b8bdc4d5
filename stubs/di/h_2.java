// Stand-in for a Compose packed value read from a state: a size or position as a long.
package di;

public class h_2 {
    public final long value;

    public h_2(long value) {
        this.value = value;
    }
}
