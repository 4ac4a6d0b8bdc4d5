// Stand-in for a formatted value: the text it was formatted to.
package at;

public class b_2 extends c_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }
}
