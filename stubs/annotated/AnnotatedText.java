// Stand-in for Compose AnnotatedString: its text (no spans are used here).
package annotated;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
