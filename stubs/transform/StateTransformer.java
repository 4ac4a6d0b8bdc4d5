// Stand-in for a path transform step: transforms a path by a fraction of a spec.
package transform;

public interface StateTransformer {
    graphics.ButtonState transform(graphics.ButtonState state, float fraction, TransformSpec spec);
}
