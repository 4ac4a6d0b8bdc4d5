// Stand-in for androidx.compose.material3.DatePickerState under another name: the date field's picker state (nothing here reads it).
package fields;

public class FieldState {
}
