// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under another name: see material.TypographyLocals.
package app.ui.compose;

public class AppThemeLocal {
    public static final runtime.CompositionLocal local = material.TypographyLocals.typography;
}
