// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: handle, position, anchor, visibility.
package textfield;

public class HandleInfo {
    public final selection.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(selection.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
