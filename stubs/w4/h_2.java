// Stand-in for Compose FontStyle: its value.
package w4;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
