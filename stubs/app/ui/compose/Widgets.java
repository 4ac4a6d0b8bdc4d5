// Stand-in for material3's MotionScheme lookup (MotionSchemeKt.value): the spec a motion token names in the standard scheme.
package app.ui.compose;

public class Widgets {
    public static animspec.MotionSpec motionSpec(tokens.MotionToken token, Object composer) {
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
