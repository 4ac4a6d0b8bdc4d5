// Stand-in for a library composable that no file names (called with a value, a modifier and a long): records a node with them.
package interaction;

import runtime.Composer;

public final class Renderer {
    public static void render(pointer.PointerInput value, Object modifier, long extra, Object composer, int changed) {
        ((Composer) composer).emit(new Composer.Node("Rendered").set("value", value).set("modifier", modifier).set("extra", extra));
    }
}
