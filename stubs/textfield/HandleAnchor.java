// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package textfield;

public enum HandleAnchor {
    Left, Middle, Right
}
