// Stand-in for androidx.compose.foundation.text.Handle.
package textfield;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
