// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name: a is Modifier.focusRequester.
package androidx.compose.ui.focus;

public class a_2 {
    public static h3.o_2 a(Object modifier, Object focusRequester) {
        return h3.o_2.with(modifier, "focusRequester", focusRequester);
    }
}
