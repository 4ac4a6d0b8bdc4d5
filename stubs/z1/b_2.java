// Stand-in for a content-less layout of compose-foundation under its obfuscated name: records a Box with its modifier.
package z1;

import runtime.Composer;

public class b_2 {
    public static void b(Object modifier, Object composer, int changed, int defaults) {
        ((Composer) composer).emit(new Composer.Node("Box").set("modifier", modifier));
    }
}
