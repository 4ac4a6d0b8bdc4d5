// Stand-in for Compose's SpanStyle under an app name (s4.f0_2): the paint of a text span (its foreground, decoration, shadow, draw style).
package app.mapping;

import app.drawing.ColorFilter;
import app.graphics.Shadow;
import app.text.BrushSpec;
import app.text.TextDirection;

public final class SpanStyle extends s4.f0_2 {
    public final BrushSpec foreground;
    public final TextDirection decoration;
    public final Shadow shadow;
    public final ColorFilter drawStyle;

    // The constructor with defaults: bit i of mask set leaves parameter i at its default.
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, decoration, shadow, mask);
        this.foreground = BrushSpec.of((mask & 1) != 0 ? app.graphics.Color.UNSPECIFIED : color);
        this.decoration = (mask & (1 << 12)) != 0 ? null : (TextDirection) decoration;
        this.shadow = (mask & (1 << 13)) != 0 ? null : (Shadow) shadow;
        this.drawStyle = null;
    }
}
