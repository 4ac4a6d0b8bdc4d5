// Stand-in for a library composable that no file names (called with a value, a callback and a long): records a node with them.
package common;

import runtime.Composer;

public final class EffectRunner {
    public static void run(effects.Effect value, events.Handler callback, long extra, Object composer, int changed) {
        ((Composer) composer).emit(new Composer.Node("Effect").set("value", value).set("callback", callback).set("extra", extra));
    }
}
