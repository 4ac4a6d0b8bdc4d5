// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name: the colour scheme, Material's light baseline when nothing provides one.
package app.ui.compose;

import graphics.GraphicsUtils;

public class ColorSchemeLocal {
    public static final runtime.ProvidedLocal LOCAL = new runtime.ProvidedLocal(() -> new ColorScheme(
            GraphicsUtils.colorOf(0xFF6750A4L), GraphicsUtils.colorOf(0xFFFFFFFFL), GraphicsUtils.colorOf(0xFFEADDFFL),
            GraphicsUtils.colorOf(0xFF21005DL), GraphicsUtils.colorOf(0xFFD0BCFFL), GraphicsUtils.colorOf(0xFF625B71L),
            GraphicsUtils.colorOf(0xFFFFFFFFL), GraphicsUtils.colorOf(0xFFE8DEF8L), GraphicsUtils.colorOf(0xFF1D192BL),
            GraphicsUtils.colorOf(0xFF7D5260L), GraphicsUtils.colorOf(0xFFFFFFFFL), GraphicsUtils.colorOf(0xFFFFD8E4L),
            GraphicsUtils.colorOf(0xFF31111DL), GraphicsUtils.colorOf(0xFFFFFBFEL), GraphicsUtils.colorOf(0xFF1C1B1FL),
            GraphicsUtils.colorOf(0xFFFFFBFEL), GraphicsUtils.colorOf(0xFF1C1B1FL), GraphicsUtils.colorOf(0xFFE7E0ECL),
            GraphicsUtils.colorOf(0xFF49454FL), GraphicsUtils.colorOf(0xFF79747EL), GraphicsUtils.colorOf(0xFFB3261EL),
            GraphicsUtils.colorOf(0xFFFFFFFFL), GraphicsUtils.colorOf(0xFFF9DEDCL), GraphicsUtils.colorOf(0xFF410E0BL), null));
}
