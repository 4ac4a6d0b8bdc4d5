// Stand-in for Compose SpanStyle (its default-arguments constructor): colour, font size, letter spacing and background are kept.
package s4;

public class f0_2 {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;

    /**
     * Other arguments are dropped, unlike SpanStyle.
     */
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
