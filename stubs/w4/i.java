// Stand-in for Compose FontSynthesis: its value.
package w4;

public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
