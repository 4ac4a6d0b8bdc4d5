// Stand-in for androidx.compose.animation.core.Animatable under another name: its state and optional float bounds.
package animation;

public class LoadingValue {
    public final LoadingState state;
    public final Float lowerBound;
    public final Float upperBound;

    public LoadingValue(Object initial, Float lowerBound, Float upperBound) {
        this.state = new LoadingState(initial);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    // clampToBounds: a value outside the bounds is moved onto the nearest one.
    public static Object clamp(LoadingValue animatable, Object value) {
        float v = ((Number) value).floatValue();
        if (animatable.lowerBound != null && v < animatable.lowerBound) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && v > animatable.upperBound) {
            return animatable.upperBound;
        }
        return value;
    }
}
