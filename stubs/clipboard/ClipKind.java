// Stand-in for the keys of the text context menu's items.
package clipboard;

public enum ClipKind {
    CUT, COPY, PASTE, SELECT_ALL
}
