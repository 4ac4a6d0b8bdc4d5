// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: the alignment's value (3 is Center).
package style;

public class TextTransform {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }
}
