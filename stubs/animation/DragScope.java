// Stand-in for androidx.compose.animation.core.AnimationScope: the animated value, its velocity vector and converter, and cancel.
package animation;

public class DragScope {
    public final state.ValueState valueState;
    public final Converter converter;
    public Object velocityVector;
    public boolean running = true;

    public DragScope(state.ValueState valueState, Converter converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }

    /** TwoWayConverter: from the animation vector back to the value. */
    public static class Converter {
        public final functional.Callback1 convertFromVector;

        public Converter(functional.Callback1 convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
