// Stand-in for androidx.compose.animation.AnimatedContentKt: togetherWith pairs an enter and an exit into a ContentTransform.
package androidx.compose.animation;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;

public class AnimatedContentKt {
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0.0F, new SizeTransform(true));
    }
}
