// Stand-in for Compose's exponential decay: where a fling from a value with a velocity comes to rest.
package animation;

public class DecaySpec {
    public final float friction;

    public DecaySpec(float friction) {
        this.friction = friction;
    }

    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue - initialVelocity / (-4.2f * friction);
    }
}
