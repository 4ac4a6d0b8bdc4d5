// Stand-in for material3's content colour decoration under its obfuscated name: provides the content colour (and text style) to the content.
package s2;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

public class f1_2 {
    public static final CompositionLocal contentColor = new CompositionLocal(() -> 0xFF000000L);
    public static final CompositionLocal textStyle = new CompositionLocal(() -> null);

    public static void c(long color, Object content, Object composer, int changed) {
        ((Composer) composer).provide(CompositionLocals.of(contentColor, color), content);
    }

    public static void b(long color, Object style, Object content, Object composer, int changed) {
        ((Composer) composer).provide(CompositionLocals.of(contentColor, color).plus(CompositionLocals.of(textStyle, style)), content);
    }
}
