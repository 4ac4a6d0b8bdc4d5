// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme: the colour scheme the content above provides.
package material;

import runtime.CompositionLocal;

public class ThemeLocals {
    public static final CompositionLocal colorScheme = new CompositionLocal(app.ui.compose.PaddingScope::new);
}
