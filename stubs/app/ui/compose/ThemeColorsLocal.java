// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name: see material.ThemeLocals.
package app.ui.compose;

public class ThemeColorsLocal {
    public static final runtime.CompositionLocal local = material.ThemeLocals.colorScheme;
}
