// Stand-in for Compose AnnotatedString: its text (no spans are kept here).
package s4;

public class g_2 {
    public final String Y;

    public g_2(String text) {
        this.Y = text;
    }
}
