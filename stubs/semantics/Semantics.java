// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name: see p4.n_2.
package semantics;

public class Semantics {
    public static h3.o_2 apply(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        return p4.n_2.a(modifier, mergeDescendants, properties);
    }
}
