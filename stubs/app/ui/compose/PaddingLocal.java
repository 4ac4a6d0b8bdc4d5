// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and fromToken.
package app.ui.compose;

public class PaddingLocal {
    public static final runtime.CompositionLocal Key = material.ThemeLocals.colorScheme;

    /**
     * Looks the colour up by a string name, where material3's fromToken takes a
     * ColorSchemeKeyTokens value.
     */
    public static long resolve(material.ThemeColors scheme, String key) {
        return scheme.colour(key);
    }
}
