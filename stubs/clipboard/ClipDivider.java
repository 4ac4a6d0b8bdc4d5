// Stand-in for TextContextMenuSeparator: the one divider between groups of a text context menu.
package clipboard;

public final class ClipDivider implements ClipActionItem {
    public static final ClipDivider INSTANCE = new ClipDivider();

    private ClipDivider() {
    }
}
