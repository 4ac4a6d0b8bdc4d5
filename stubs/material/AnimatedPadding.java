// Stand-in for an animated PaddingValues: the edges set, and the padding shown once animate runs (no frames here, so it ends at the target).
package material;

public class AnimatedPadding {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public Padding current = new Padding(0, 0, 0, 0);

    public void animate() {
        current = new Padding(start, top, end, bottom);
    }

    public void animateTo(source.Target target) {
        start = target.start;
        top = target.top;
        end = target.end;
        bottom = target.bottom;
        animate();
    }
}
