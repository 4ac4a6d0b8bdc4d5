// Stand-in for material3's MotionScheme lookup (MotionSchemeKt.value): the spec a motion token names in the standard scheme; and HorizontalDivider under another name.
package app.ui.compose;

public class Widgets {
    /** HorizontalDivider under this name: see material.Dividers. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material.Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    public static animspec.MotionSpec motionSpec(tokens.MotionToken token, Object composer) {
        // Ignores the composer; material3 reads the theme's provided MotionScheme.
        switch (token) {
            case DefaultSpatial:
                return animspec.Springs.spring(0.9f, 700f, null, 4);
            case FastSpatial:
                return animspec.Springs.spring(0.9f, 1400f, null, 4);
            case DefaultEffects:
                return animspec.Springs.spring(1f, 1600f, null, 4);
            default:
                return animspec.Springs.spring(1f, 3800f, null, 4);
        }
    }
}
