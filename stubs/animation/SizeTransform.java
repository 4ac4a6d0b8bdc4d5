// Stand-in for androidx.compose.animation.SizeTransform: whether the container clips while its size changes.
package animation;

public class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
