// Stand-in for androidx.compose.material3.Typography (its full form; the other names extend it): the theme's text styles.
package material;

import app.mapping.TextStyle;

public class Typography {
    public final TextStyle titleStyle = new TextStyle("title");
    public final TextStyle bodyStyle = new TextStyle("body");
    public final TextStyle subtitleStyle = new TextStyle("subtitle");
    /** The title style under its obfuscated field name. */
    public final TextStyle h = titleStyle;
}
