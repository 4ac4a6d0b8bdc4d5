// Stand-in for Compose's TextForegroundStyle under an app name: a solid colour, a brush, or Unspecified (Unset).
package app.text;

import app.graphics.ButtonStyle;

public interface BrushSpec {
    ButtonStyle brush();

    float alpha();

    long color();

    static BrushSpec of(long color) {
        if (color == app.graphics.Color.UNSPECIFIED) {
            return Unset.INSTANCE;
        }
        return new BrushSpec() {
            public ButtonStyle brush() {
                return null;
            }

            public float alpha() {
                return app.graphics.Color.alpha(color);
            }

            public long color() {
                return color;
            }
        };
    }
}
