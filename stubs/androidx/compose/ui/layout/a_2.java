// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under its obfuscated name: Modifier.layout keeps its measure block as an element.
package androidx.compose.ui.layout;

public class a_2 {
    /** Modifier.layout(measure): the block (scope, measurable, constraints) is kept, not run (nothing is measured). */
    public static h3.o_2 b(Object modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return h3.o_2.with(modifier, "layout", measure);
    }
}
