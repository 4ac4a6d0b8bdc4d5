// Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name: see app.mapping.TextStyle.
package s4;

public class n0_2 extends app.mapping.TextStyle {
    public n0_2(String name) {
        super(name);
    }
}
