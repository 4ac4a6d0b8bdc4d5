// Stand-in for the theme's colours under another name: see material.ThemeColors; contentColor and secondaryTextColor are read.
package material;

public class ColorValues extends ThemeColors {
    public long contentColor = onSurface;
    public long secondaryTextColor = 0xFF49454FL << 32;
}
