// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under another name: provides TypographyValues.
package material;

public class LocalTypography {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(TypographyValues::new);
}
