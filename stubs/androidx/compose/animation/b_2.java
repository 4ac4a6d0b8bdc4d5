// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility under its obfuscated name: the content is there while visible (no animation).
package androidx.compose.animation;

import runtime.Composer;

public class b_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(visible ? 1 : 0);
        // Content leaves at once; Compose keeps it until the exit ends.
        if (visible) {
            c.push(new Composer.Node("AnimatedVisibility").set("modifier", modifier));
            Composer.invokeContent(content, AnimatedVisibilityScope.INSTANCE, c);
            c.pop();
        }
        c.endGroup();
    }

    /** The content's receiver. */
    public static final class AnimatedVisibilityScope implements transitions.VisibilityScope {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
    }
}
