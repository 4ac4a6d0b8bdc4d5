// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical) under another name: see yl.b_2.
package modifiers;

public class ModifierHelpers {
    public static h3.o_2 withDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return yl.b_2.v(modifier, horizontal, vertical, defaults);
    }
}
