// Stand-in for Compose LineBreak: its packed value.
package d5;

public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
