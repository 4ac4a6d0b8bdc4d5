// Stand-in for androidx.compose.animation.core.TargetBasedAnimation with a linear float tween: value at a play time, and its duration.
package animation;

public class TimedAnimation {
    public final float initialValue;
    public final Object targetValue;
    public final long durationMillis;

    public TimedAnimation(float initialValue, float targetValue, long durationMillis) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
    }

    public Object valueAt(long playTime) {
        if (playTime >= durationMillis) {
            return targetValue;
        }
        float fraction = Math.max(0, playTime) / (float) durationMillis;
        return initialValue + ((Float) targetValue - initialValue) * fraction;
    }
}
