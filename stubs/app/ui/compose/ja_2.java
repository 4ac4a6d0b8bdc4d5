// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography.
package app.ui.compose;

public class ja_2 {
    public static final runtime.CompositionLocal a = material.TypographyLocals.typography;
}
