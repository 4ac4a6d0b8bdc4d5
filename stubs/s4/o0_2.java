// Stand-in for Compose's text made from a saved string (restored by a saver): the text.
package s4;

public class o0_2 {
    public final String a;

    public o0_2(String a) {
        this.a = a;
    }
}
