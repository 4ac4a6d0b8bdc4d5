// Stand-in for TextContextMenuItem: a key, a label, an icon attribute and what a click does.
package clipboard;

public class ClipButton implements ClipActionItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public ClipButton(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
