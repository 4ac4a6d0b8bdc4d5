// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the field's text is shown masked.
package masking;

public class PasswordMask {
}
