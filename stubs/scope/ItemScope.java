// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name: the scope a list's items are laid out in.
package scope;

public interface ItemScope {
}
