// Stand-in for material3 Surface's helpers: its container colour at an elevation and its surface modifier (shape, colour, border, shadow).
package app.ui.compose;

public class Surfaces {
    /** surfaceColorAtElevation: tonal elevation is not drawn, so the colour stays. */
    public static long surfaceColor(long color, float elevation, Object composer) {
        return color;
    }

    public static h3.o_2 surface(Object modifier, Object shape, long backgroundColor, Object border, float shadowElevationPx) {
        // Shape, border and shadow are dropped.
        return h3.o_2.with(modifier, "surface", new graphics.Color(backgroundColor));
    }
}
