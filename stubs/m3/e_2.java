// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name: U is onFocusEvent.
package m3;

public interface e_2 {
    void U(t_2 focusState);
}
