// Stand-in for a Compose graphics-layer block under an obfuscated name: kind 2 sets the layer's alpha from a Float state.
package app.ui.compose;

public final class t2_2 implements kotlin.jvm.functions.Function1 {
    private final v2.q2_2 state;
    private final int kind;

    public t2_2(v2.q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 2) {
            throw new IllegalStateException("no graphics-layer block " + kind);
        }
        ((graphics.DrawAlpha) layer).apply(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
