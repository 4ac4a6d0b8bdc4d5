// Stand-in for Compose BringIntoViewResponderNode: a child's rect in its container's coordinates.
package relocation;

import geometry.Rect;
import layout.FileCache;
import nodes.RectSource;
import scroll.LayoutNode;

public class ResponderNode {
    public final LayoutNode container;

    public ResponderNode(LayoutNode container) {
        this.container = container;
    }

    public static Rect localRect(ResponderNode node, FileCache child, RectSource bounds) {
        Rect rect = bounds.rect();
        return rect == null ? null : rect.translate(child.positionInParent);
    }
}
