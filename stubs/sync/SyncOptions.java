// Stand-in for the anchored-draggable node: the draggable state whose offset places the child, and the orientation.
package sync;

public class SyncOptions {
    public final OffsetSource offsetSource;
    public final scrolling.ScrollOrientation orientation;

    public SyncOptions(OffsetSource offsetSource, scrolling.ScrollOrientation orientation) {
        this.offsetSource = offsetSource;
        this.orientation = orientation;
    }

    /** AnchoredDraggableState: the anchors (value -> position), the target value's state and the current offset. */
    public static class OffsetSource {
        public final java.util.Map<Object, Float> anchors;
        public final Object targetState;
        public float offset;

        public OffsetSource(java.util.Map<Object, Float> anchors, Object targetState, float offset) {
            this.anchors = anchors;
            this.targetState = targetState;
            this.offset = offset;
        }

        public Converter converter() {
            // An unanchored value throws here; Compose's DraggableAnchors.positionOf gives
            // Float.NaN.
            return value -> anchors.get(value);
        }

        public float currentValue() {
            return offset;
        }
    }

    public interface Converter {
        float convert(Object value);
    }
}
