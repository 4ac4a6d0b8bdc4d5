// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under another name.
package app.ui.compose;

public class TypographyLocal {
    public static final runtime.ProvidedLocal LOCAL = new runtime.ProvidedLocal(Typography::new);
}
