// Stand-in for androidx.compose.foundation.text.Handle.
package selection;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
