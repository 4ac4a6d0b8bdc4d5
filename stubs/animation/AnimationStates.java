// Stand-in for Compose AnimationState (float): value and velocity, made by AnimationState(initialValue, initialVelocity).
package animation;

public class AnimationStates {
    public float value;
    public float velocity;

    public static AnimationStates create(float value, float velocity, int defaults) {
        AnimationStates state = new AnimationStates();
        state.value = value;
        state.velocity = velocity;
        return state;
    }
}
