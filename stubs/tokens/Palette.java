// Stand-in for androidx.compose.ui.text.TextStyle under another name: see app.mapping.TextStyle.
package tokens;

public class Palette extends app.mapping.TextStyle {
    public Palette(String name) {
        super(name);
    }
}
