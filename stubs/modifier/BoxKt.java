// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name: hands on to h3.a_2.
package modifier;

public class BoxKt extends h3.a_2 {
    public static h3.o_2 materialize(Object modifier, Object composer) {
        return c(modifier, composer);
    }
}
