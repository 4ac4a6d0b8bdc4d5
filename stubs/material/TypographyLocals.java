// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography: the text styles the content above provides.
package material;

import runtime.CompositionLocal;

public class TypographyLocals {
    public static final CompositionLocal typography = new CompositionLocal(app.ui.compose.AppTheme::new);
}
