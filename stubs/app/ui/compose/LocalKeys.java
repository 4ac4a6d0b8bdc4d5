// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name: see material.ThemeLocals.
package app.ui.compose;

public class LocalKeys {
    public static final runtime.CompositionLocal current = material.ThemeLocals.colorScheme;
}
