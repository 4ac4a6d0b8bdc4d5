// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name.
package modifier;

public class HorizontalAlignment extends BiasAlignment {
    public HorizontalAlignment(String name, float bias) {
        super(name, bias);
    }
}
