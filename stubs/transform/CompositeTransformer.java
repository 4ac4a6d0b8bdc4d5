// Stand-in for a path transformer: moves a path by the fraction of a spec's offset.
package transform;

public class CompositeTransformer {
    public final int kind;

    public CompositeTransformer(int kind) {
        this.kind = kind;
    }

    public void transform(graphics.ButtonState state, float fraction, TransformSpec spec) {
        state.path.offset(spec.dx * fraction, spec.dy * fraction);
    }
}
