// Stand-in for androidx.compose.material3.Typography under another name: see material.Typography (bodyText is its body style).
package app.ui.compose;

public class Typography extends material.Typography {
    public final app.mapping.TextStyle bodyText = bodyStyle;
}
