// Stand-in for TextContextMenuData: the context menu's entries in order.
package clipboard;

public class ClipActionList {
    public final java.util.List items;

    public ClipActionList(java.util.List items) {
        this.items = items;
    }
}
