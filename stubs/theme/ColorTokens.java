// Stand-in for the Material 3 colour tokens: the body text colour (onSurfaceVariant of the light scheme) as a packed Color.
package theme;

public final class ColorTokens {
    public static final long bodyColor = 0xFF49454FL << 32;
}
