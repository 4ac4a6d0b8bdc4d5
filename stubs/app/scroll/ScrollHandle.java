// Stand-in for Compose's scrolling logic: its delta state (the scroll scope and the sign of deltas).
package app.scroll;

public class ScrollHandle {
    public final DeltaState deltaState;

    public ScrollHandle(DeltaTarget target, boolean reverse) {
        this.deltaState = new DeltaState(target, reverse);
    }

    public static class DeltaState {
        public final DeltaTarget target;
        public final boolean reverse;

        public DeltaState(DeltaTarget target, boolean reverse) {
            this.target = target;
            this.reverse = reverse;
        }

        public float toDelta(float value) {
            return reverse ? -value : value;
        }
    }
}
