// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: records a spacer with its modifier.
package layout;

import runtime.Composer;

public class Spacers {
    public static void spacer(Object modifier, Object composer) {
        ((Composer) composer).emit(new Composer.Node("Spacer").set("modifier", modifier));
    }
}
