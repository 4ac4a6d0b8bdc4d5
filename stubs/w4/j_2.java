// Stand-in for Compose FontWeight: its weight.
package w4;

public class j_2 {
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
