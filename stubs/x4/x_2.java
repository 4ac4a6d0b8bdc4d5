// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text (a), the selection packed start-high end-low (b) and the composition.
package x4;

public class x_2 {
    public final Text a;
    public final long b;
    public final Object composition;

    public x_2(Text a, long b, Object composition) {
        this.a = a;
        this.b = b;
        this.composition = composition;
    }

    // AnnotatedString: Y is its text.
    public static final class Text {
        public final String Y;

        public Text(String text) {
            this.Y = text;
        }
    }
}
