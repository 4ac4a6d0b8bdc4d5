// Stand-in for Compose ContentInViewNode: pending bring-into-view requests, the packed viewport size (width high 32 bits, height low) and the vertical scroll needed.
package scroll;

import collection.ItemVector;
import geometry.Rect;
import queue.RequestQueue;

public class LayoutNode {
    public final RequestQueue requests = new RequestQueue();
    public long viewportSize;
    public boolean trackingFocus;
    public Rect focused;

    public boolean isVisible(Rect bounds, long size) {
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= (int) (size >> 32) && bounds.bottom <= (int) size;
    }

    public Rect focusedRect() {
        return focused;
    }

    // The packed offset (float bits, x high, y low) that moves the rect into the viewport.
    public long computeOffset(Rect rect, long size) {
        ScrollSpec spec = new ScrollSpec();
        float dx = spec.scrollFor(rect.left, rect.right, (int) (size >> 32));
        float dy = spec.scrollFor(rect.top, rect.bottom, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    // The vertical scroll toward the newest pending request, or toward the focused rect when tracking it.
    public static Object calculateScroll(LayoutNode node, ScrollSpec spec) {
        ItemVector vector = node.requests.vector;
        Rect target = null;
        if (vector.size > 0) {
            target = (Rect) ((ViewRequest) vector.items[vector.size - 1]).currentBounds.call();
        } else if (node.trackingFocus) {
            target = node.focusedRect();
        }
        return target == null ? 0f : spec.scrollFor(target.top, target.bottom, (int) node.viewportSize);
    }
}
