// Stand-in for a Compose animated value holder: the animator it runs.
package animation;

public class AnimatedValue {
    public final Object animator;

    public AnimatedValue(Object animator) {
        this.animator = animator;
    }
}
