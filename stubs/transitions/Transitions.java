// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn, expandIn, fadeOut and shrinkOut by name.
package transitions;

/**
 * Builds specs that hold only names. The spec, defaults and size arguments are ignored, unlike
 * Compose, which animates with them.
 */
public class Transitions {
    public static EnterSpec fadeIn(Object spec, int defaults) {
        return new EnterSpec(java.util.List.of("fadeIn"));
    }

    public static EnterSpec expandIn(Object expandFrom, Object spec, SizeLambda initialSize) {
        return new EnterSpec(java.util.List.of("expandIn(" + expandFrom + ")"));
    }

    public static ExitSpec fadeOut(Object spec, int defaults) {
        return new ExitSpec(java.util.List.of("fadeOut"));
    }

    public static ExitSpec shrinkOut(Object shrinkTowards, Object spec, SizeLambda targetSize) {
        return new ExitSpec(java.util.List.of("shrinkOut(" + shrinkTowards + ")"));
    }
}
