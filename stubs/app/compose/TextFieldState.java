// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an app package name: the field's last layout.
package app.compose;

public class TextFieldState {
    public LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }
}
