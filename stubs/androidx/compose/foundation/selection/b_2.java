// Stand-in for androidx.compose.foundation.selection.SelectableKt.selectable under its obfuscated name: clickable with its selected state.
package androidx.compose.foundation.selection;

public class b_2 {
    public static h3.o_2 a(Object modifier, boolean enabled, Object interactionSource, Object indication, boolean selected, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return h3.o_2.with(h3.o_2.with(modifier, "clickable", onClick, enabled), "selected", selected);
    }
}
