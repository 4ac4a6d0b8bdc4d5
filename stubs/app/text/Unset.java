// Stand-in for Compose's TextForegroundStyle.Unspecified under an app name.
package app.text;

import app.graphics.ButtonStyle;

public final class Unset implements BrushSpec {
    public static final Unset INSTANCE = new Unset();

    public ButtonStyle brush() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }

    public long color() {
        return app.graphics.Color.UNSPECIFIED;
    }
}
