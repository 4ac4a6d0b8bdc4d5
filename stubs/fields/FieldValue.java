// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: only passed along and cast to.
package fields;

public interface FieldValue {
}
